/*
 * Guards AppBuildConfig constants used to build process names and the separate library package.
 */
package app.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void processSuffixesIncludeTheirLeadingColon() {
        // Suffixes are appended directly to the application id, for example id plus
        // ":monitor"-style text, so the colon must come from the suffix.
        assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }

    @Test
    public void overmindLibPackageIsNotDerivedFromApplicationId() {
        assertFalse(AppBuildConfig.OVERMIND_LIB_PACKAGE.startsWith(AppBuildConfig.APPLICATION_ID));
    }
}
