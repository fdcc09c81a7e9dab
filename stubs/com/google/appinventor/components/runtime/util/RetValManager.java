// Stand-in for the blocks tool's runtime class RetValManager: with no live-testing companion, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "sendError " + error);
    }
}
