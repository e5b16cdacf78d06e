/*
 * Switches the activity from its launch theme to AppTheme before the platform creates the
 * activity, so the app does not stay in the splash theme.
 */
package mobileapps.vocabulary600;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts the activity in the splash theme; the app itself runs in AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
