// Stand-in for the blocks tool's runtime interface Component: what every component of a screen offers.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen the component belongs to, which handles its events. */
    Form $form();
}
