// Stand-in for the blocks tool's runtime interface ComponentContainer: a screen or arrangement holding components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form $form();

    ViewGroup $layout();
}
