// Stand-in for the AdMob banner component: no ad service here; it logs what it is asked and shows an empty view.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
        Log.i("AdmobBanner", "AdUnitId " + id);
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId);
    }
}
