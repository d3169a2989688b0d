/*
 * Empty subclass of plus_theme's HomeWallpaperService; it inherits every behavior unchanged under
 * this package.
 */
package jp.co.evbelio.android.plus_heart_no_cookie;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
