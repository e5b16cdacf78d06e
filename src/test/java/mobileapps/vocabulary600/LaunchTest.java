/*
 * Launches the app the way the launcher would and checks what the user ends up with. It resolves
 * the package's launch intent, creates whatever activity that intent names, and runs it through
 * its lifecycle. It then checks that the window is not using the splash background, and that the
 * label and package info match the build's constants.
 */
package mobileapps.vocabulary600;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchIntentStartsTheAppInAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    // The activity class is read from the manifest's launch intent rather than named directly, so
    // a change to the launcher entry is still tested.
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // Only the splash theme uses this color as the window background, so a match means the theme
    // switch in onCreate did not take effect.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals(
        activity.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(packageManager).toString());
    PackageInfo info = packageManager.getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
