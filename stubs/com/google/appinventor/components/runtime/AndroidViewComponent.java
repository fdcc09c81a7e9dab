// Stand-in for the blocks tool's base of visible components: a real Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, false);
        view.requestLayout();
    }

    /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
    private int size(int value, boolean width) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (width ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
        }
        return value;
    }

    /** Blocks alignment 1 left, 2 right, 3 center as a gravity. */
    static int gravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** The image in the app's assets under that name, or null when there is none. */
    static Drawable asset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
