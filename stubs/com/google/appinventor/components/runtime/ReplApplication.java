// Stand-in for the component runtime's crash reporting: a reported error is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "reported error", error);
    }
}
