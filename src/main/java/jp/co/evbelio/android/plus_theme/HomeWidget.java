package jp.co.evbelio.android.plus_theme;

/** Theme home-screen widget; does nothing yet. */
public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
