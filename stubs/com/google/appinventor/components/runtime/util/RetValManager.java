// Stand-in for the component runtime's channel to the live-testing companion, which is not rebuilt:
// an error sent is logged and kept.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static String lastError;

    public static void sendError(String error) {
        lastError = error;
        Log.i("RetValManager", "sendError " + error);
    }

    /** The text of the last error sent. */
    public static String lastError() {
        return lastError;
    }
}
