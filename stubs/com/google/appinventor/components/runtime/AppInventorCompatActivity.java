// Stand-in for the App Inventor runtime (AppInventorCompatActivity): the activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Set by the compiled screen before it is created: whether it uses the classic theme. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
