/*
 * Checks that the application id equals R's package and that DEBUG is true exactly when the build
 * type is debug.
 */
package dratedex.rave_odoo_manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageOfR() {
        assertEquals("APPLICATION_ID", R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void debugOnlyForDebugBuilds() {
        assertEquals("DEBUG", "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
