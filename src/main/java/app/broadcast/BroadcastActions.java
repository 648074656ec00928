/*
 * Holds the string constants that name broadcast actions, so senders and receivers elsewhere share
 * one value instead of retyping it. The class has no methods or state. Each field is a public
 * static final compile-time constant, including those built by concatenating PACKAGE_NAME, so
 * every use is inlined into the calling class, and callers must be recompiled when a value
 * changes. Matching an action is exact string equality, so any difference in spelling or case
 * makes a sender and a receiver miss each other. Each value here is distinct, and a new one should
 * be too so two actions never collide.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * The constants from here down to EMU_LOGCAT spell their prefix out literally rather than
     * using PACKAGE_NAME, so editing PACKAGE_NAME leaves them unchanged, and they would then no
     * longer share a prefix with the concatenated constants further down.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20183688571354.broadcast.account_status_change";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20183688571354.broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20183688571354.broadcast.account_status_uidchange";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20183688571354.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20183688571354.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20183688571354.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20183688571354.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.wufan.test20183688571354.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.wufan.test20183688571354.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.wufan.test20183688571354.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = "com.wufan.test20183688571354.broadcast.paygamefinish";

    public static final String MOD_GAME_OUT = "com.wufan.test20183688571354.broadcast.mod.gameout";

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20183688571354.broadcast.refreshPurchasedGame";
    /**
     * MOD_GAME_OUT and EMU_PS2_GAME_OUT differ from GAME_OUT only by extra segments in the text,
     * so each is a separate action, and a receiver matching GAME_OUT does not get them.
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20183688571354.broadcast.emu.ps2.gameout";

    public static final String REFRESH_MY_GAME = "com.wufan.test20183688571354.broadcast.refreshMyGame";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20183688571354.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20183688571354.broadcast.paygamecheckend";
    public static final String APP_UPDATE = "com.wufan.test20183688571354.broadcast.appUpdate";

    /**需要关注微信公众号*/
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20183688571354.broadcast.wechatofficialpapa";

    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20183688571354.broadcast.action_raise_vip_success";

    /**删除下载完成没有文件的*/
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20183688571354.broadcast.deletecheckhasfile";

    public static final String PLAY_TIME = "com.wufan.test20183688571354.broadcast.playtime";

    /**
     * The numeric endings are part of the action text itself, so GAME_START_15,
     * GAME_START_BATTLE_15 and GAME_START_160 are three unrelated strings, not one action carrying
     * a parameter.
     */
    public static final String GAME_START_15 = "com.wufan.test20183688571354.broadcast.gamestart15";


    public static final String GAME_START_BATTLE_15 = "com.wufan.test20183688571354.broadcast.gamestartbattle15";


    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20183688571354.broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20183688571354.broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = "com.wufan.test20183688571354.broadcast.gamestart160";


    /**
     * 对战匹配效率提升
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20183688571354.broadcast.netbattlematchefficiency";

    public static final String GAME_OUT = "com.wufan.test20183688571354.broadcast.gameout";

	/**
	 * Base prefix for the concatenated actions below. Because it is a constant, each concatenation
	 * with it is also a constant expression, so those actions can serve as switch case labels.
	 */
	public static final String PACKAGE_NAME = "com.wufan.test20183688571354";

	public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20183688571354.broadcast.emu.psp.limitquit";
	public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20183688571354.broadcast.emu.psp.limitmember";
	public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20183688571354.broadcast.emu.psp.limitplay";
	public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20183688571354.broadcast.emu.psp.limitpopup";
	public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20183688571354.broadcast.emu.psp.countdown";
	public static final String EMU_LOGCAT = "com.wufan.test20183688571354.broadcast.emulogcat";

    /**
     * The concatenation resolves at compile time: DOWNLOAD_START becomes the PACKAGE_NAME text
     * followed by ".broadcast.downloadStart" as one string, with nothing built at run time.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME+".broadcast.downloadStart";
    public static final String EMU_EXIT = PACKAGE_NAME+".broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME+".broadcast.downloadPause";
    public static final String EMU_LOGIN = PACKAGE_NAME+".broadcast.emu.login";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME+".broadcast.downloadDel";
    public static final String EMU_RESUME = PACKAGE_NAME+".broadcast.emu.resume";

    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME+".broadcast.downloadComplete";
    /**
     * This action, like FINISH_ACTIVITY, CLOUD_DOWN, DOWNLOAD_DELAY_DOWN, SHARE_IMAGE and the
     * other full literals below, uses its own prefix instead of PACKAGE_NAME, so changing
     * PACKAGE_NAME never affects it.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT = PACKAGE_NAME+".broadcast.interrupt";

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    // 下载更新进度
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME+".broadcast.download_update_progress";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME+".broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = PACKAGE_NAME+".broadcast.network_error";
    //主站云游 结束云游
    public static final String CLOUD_DELETE = PACKAGE_NAME+".com.cloud.delete";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME+".broadcast.action_hideShareTip";
    //延时下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME+".broadcast.action_unread_notify";
    //下载检测APK权限
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";



    /**
     * Only split over two lines; the result is one constant built the same way as the single-line
     * concatenations.
     */
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME
            + ".broadcast.action_check_version";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    //本码单机游戏结束
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME+".broadcast.action_local_battle_finish";


    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    //空间不足
    public static final String ACTION_INSUFFICIENT_STORAGE  = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME+".broadcast.action_login_out";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String ACTION_LOGIN_701 = PACKAGE_NAME+".broadcast.action_login_701";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME+".broadcast.action_login_success";



    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.showvippopup";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME+".broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME+".broadcast.down_and_unzip_success";



    /**
     * The action text ends in "uesVippopup" exactly as written, so code comparing against it
     * should use this constant, because retyping the name from the field name would give a
     * different string.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.uesVippopup";


    //支付购买完成
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME+".broadcast.action_purchase_refresh";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME+".broadcast.emu.onclickFunction";

    //奖励动画
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME+".broadcast.action_reward_anim";


    //分享截图页面刷新
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME+".broadcast.emu.shareScreenshot";
    //备份游戏进度完成
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";

    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME+".broadcast.emu.openGoldfinger";

    /**
     * APP_FINISH and FINISH_ACTIVITY have different texts and prefixes, so a receiver matching one
     * is not triggered by the other.
     */
    public static final String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME+".broadcast.emu.openKeyskill";




}
