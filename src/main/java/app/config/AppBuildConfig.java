/*
 * Fixed build settings read by the rest of the program. All are compile-time constants that javac
 * inlines into the classes using them, and because IS_DEBUG is false, code guarded by if
 * (IS_DEBUG) is dropped.
 */
package app.config;

public final class AppBuildConfig {
    public static final boolean IS_DEBUG = false;
    public static final String APPLICATION_ID = "com.wufan.test20183688571354";

    public static final String MAIN_APPLICATION_ID = "com.wufan.test20183688571354";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20183688571354.addon";

    /**
     * These suffixes begin with a colon and carry no package part of their own.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_ID = "com.wufan.test20183688571354.addon";


    public static final boolean IS_ENABLED = true;



    public static final String OVERMIND_LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    public static final String CHANNEL_NAME = "wufun";
    public static final String BUILD_FLAVOR = "normal";
}
