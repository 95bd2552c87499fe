// Stand-in for camocode's common logger: writes to android.util.Log.
package com.camocode.android.common.tools;

import android.util.Log;

/** Debug lines obey setLoggerEnabled; errors are always written. */
public class CMLog {

    private static boolean enabled = true;

    public static void setLoggerEnabled(boolean loggerEnabled) {
        enabled = loggerEnabled;
    }

    public static void d(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
