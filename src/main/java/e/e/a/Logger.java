/*
 * Sends app log lines to Android's debug log under one shared tag. One overload writes text
 * verbatim, and the other formats it first and throws on a bad pattern.
 */
package e.e.a;

import android.util.Log;

/**
 * The app's logger: writes each line to Android's log under one tag.
 */
public final class Logger {
    public static final String TAG = "Logger";

    private Logger() {
    }

    /** Writes the message as it is, so a '%' in it is kept. */
    public static void log(String message) {
        Log.d(TAG, message);
    }

    /** Writes the message with its arguments put in, as String.format does. */
    public static void log(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
