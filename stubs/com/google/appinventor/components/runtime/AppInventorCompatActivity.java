// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Classic mode: the screen keeps the plain look of the platform theme. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
