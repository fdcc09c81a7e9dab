// Stand-in for the blocks tool's runtime class RuntimeErrorAlert: a dialog whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, (d, which) -> activity.finish()).show();
    }
}
