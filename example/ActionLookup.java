import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;

/** Names the BroadcastActions constant holding each given action, then the app's process names. */
public class ActionLookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // a receiver matches exact strings only, so equals() and nothing looser
                if (field.getType() == String.class && action.equals(field.get(null))) {
                    // No break: when several constants hold the action, the last one getFields
                    // returns is printed.
                    name = field.getName();
                }
            }
            System.out.println(action + " -> " + (name != null ? name : "no BroadcastActions constant"));
        }
        System.out.println("main process: " + AppBuildConfig.MAIN_APPLICATION_ID);
        // Suffixes carry their own leading colon, which AppBuildConfigTest checks, so plain
        // concatenation forms the process name.
        System.out.println("monitor process: "
                + AppBuildConfig.MAIN_APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: "
                + AppBuildConfig.MAIN_APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
    }
}
