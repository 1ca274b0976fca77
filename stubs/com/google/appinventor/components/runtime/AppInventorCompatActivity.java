// Stand-in for the component runtime: the Activity every screen is, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // Classic mode picks the older look of a screen; this stand-in has one look.
  public static void setClassicModeFromYail(boolean classic) {}
}
