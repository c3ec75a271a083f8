// Stand-in for the App Inventor runtime (util.RetValManager): reports an error to the developer.
// There is no live-development companion here, so the report goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
