package com.miredex.rajbristi_33.Treemoney;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "contactus", which home opens by name. Nothing else of it is known, so it shows only its title,
 * its own name, as home gives it no caption.
 */
public class contactus extends Form {
    /**
     * $define is the whole setup; this screen declares no components or handlers.
     */
    @Override
    public void $define() {
        Title("contactus");
    }
}
