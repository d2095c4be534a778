// Stand-in for App Inventor's RetValManager, written for this app from the screens' calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports results and errors; with no companion connected, errors go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
