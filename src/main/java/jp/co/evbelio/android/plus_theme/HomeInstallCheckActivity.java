/*
 * Sends the user straight on to the home app, or to its store listing, then closes without showing
 * anything itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the home app this theme is for, or its store page when it is not installed. */
public class HomeInstallCheckActivity extends Activity {
  static final String HOME = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // A null intent means the package is not installed or has no launcher activity.
    Intent home = getPackageManager().getLaunchIntentForPackage(HOME);
    startActivity(home != null ? home
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME)));
    finish();
  }
}
