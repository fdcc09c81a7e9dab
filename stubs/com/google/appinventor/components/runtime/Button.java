// Stand-in for the blocks tool's runtime class Button: an android.widget.Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int backgroundColor = 0xFFD6D6D6;
    private int touchColor;
    private boolean touchColorSet;
    private int shape;
    private String image = "";
    private Drawable imageDrawable;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        button.setTypeface(Typeface.create(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** An image from the app's assets as the button's face; a missing one leaves the face as it was. */
    public void Image(String asset) {
        image = asset;
        imageDrawable = AndroidViewComponent.asset(form, asset);
        updateBackground();
    }

    public String Image() {
        return image;
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int value) {
        shape = value;
        updateBackground();
    }

    public void Text(String value) {
        button.setText(value);
    }

    public String Text() {
        return button.getText().toString();
    }

    /** The colour of the button while it is pressed. */
    public void TouchColor(int argb) {
        touchColor = argb;
        touchColorSet = true;
        updateBackground();
    }

    private void updateBackground() {
        if (imageDrawable != null) {
            button.setBackground(imageDrawable);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, face(touchColorSet ? touchColor : backgroundColor));
        states.addState(new int[0], face(backgroundColor));
        button.setBackground(states);
    }

    private GradientDrawable face(int argb) {
        GradientDrawable face = new GradientDrawable();
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 20 : shape == 0 ? 6 : 0);
        face.setColor(argb);
        return face;
    }
}
