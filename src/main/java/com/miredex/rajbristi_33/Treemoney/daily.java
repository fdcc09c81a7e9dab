package com.miredex.rajbristi_33.Treemoney;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "daily", which home opens by name. Nothing else of it is known, so it shows only its title,
 * the caption home gives it.
 */
public class daily extends Form {
    /**
     * $define only sets the title; no components, events or global variables are registered.
     */
    @Override
    public void $define() {
        Title("Daily Bonus");
    }
}
