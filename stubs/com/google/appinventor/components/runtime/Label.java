// Stand-in for the blocks tool's runtime class Label: text on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) view;
    }

    public void FontBold(boolean bold) {
        text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; keeps bold as it is. */
    public void FontTypeface(int typeface) {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        text.setTypeface(Typeface.create(family, text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle()));
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
