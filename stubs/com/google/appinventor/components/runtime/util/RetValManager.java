// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: here
// it only reports errors, to the Android log (no companion to send them to).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
