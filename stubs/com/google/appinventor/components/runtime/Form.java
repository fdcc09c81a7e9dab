// Stand-in for the blocks tool's runtime class Form: a screen of the app, an Activity built by its $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final List<Form> liveForms = new ArrayList<>();
    private LinearLayout layout;
    private ScrollView scroller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        Scrollable(true);
        activeForm = this;
        liveForms.add(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        liveForms.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    public abstract void $define();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a component's own Initialize step, for the components that have one. */
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen of that name, an activity class in the app's package. */
    public void openAnotherScreen(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    /** Finishes every live screen. */
    public static void closeApplication() {
        for (Form form : new ArrayList<>(liveForms)) {
            form.finish();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(AndroidViewComponent.gravity(alignment));
    }

    /** The app's name is fixed by the manifest, so setting it at run time changes nothing. */
    public void AppName(String name) {
    }

    public void BackgroundImage(String asset) {
        layout.setBackground(AndroidViewComponent.asset(this, asset));
    }

    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Lists are not shown on these screens, so how they would be shown changes nothing. */
    public void ShowListsAsJson(boolean json) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
