// Stand-in for the blocks tool's runtime class Notifier: toasts and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private Integer backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** The colour behind the dialogs this notifier shows. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /** A dialog whose buttons fire AfterChoosing with their text; a Cancel button where cancelable. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
        }
        AlertDialog dialog = builder.show();
        if (backgroundColor != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
    }
}
