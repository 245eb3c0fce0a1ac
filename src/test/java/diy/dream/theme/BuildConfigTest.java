/*
 * Checks under Robolectric that the package the test host installs carries the application ID and
 * version code recorded in BuildConfig.
 */
package diy.dream.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
    @Test
    public void hostLoadsThePackageThatBuildConfigNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package is looked up by the context's own name, so the first assertion ties that
        // name to BuildConfig.APPLICATION_ID.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
