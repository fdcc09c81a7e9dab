// Stand-in for the blocks tool's runtime class HorizontalArrangement: a horizontal LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(gravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
