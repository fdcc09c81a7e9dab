package com.miredex.rajbristi_33.Treemoney;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "task1", which home opens by name. Nothing else of it is known, so it shows only its title,
 * the caption home gives it.
 */
public class task1 extends Form {
    @Override
    public void $define() {
        // Showtoearn on home opens this screen, and the tests expect exactly this title.
        Title("Earn For Show");
    }
}
