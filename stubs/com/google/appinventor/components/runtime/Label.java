// Stand-in for the blocks tool's runtime class Label: text on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) view;
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; keeps bold as it is. */
    public void FontTypeface(int typeface) {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView.setTypeface(Typeface.create(family, textView.getTypeface() == null ? Typeface.NORMAL : textView.getTypeface().getStyle()));
    }

    public void Text(String value) {
        textView.setText(value);
    }

    public String Text() {
        return textView.getText().toString();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
