/*
 * Empty subclass of plus_theme's HomeInstallCheckActivity; it inherits every behavior unchanged
 * under this package.
 */
package jp.co.evbelio.android.plus_heart_no_cookie;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
