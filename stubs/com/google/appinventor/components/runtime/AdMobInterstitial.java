// Stand-in for the AdMob interstitial component: no ad service here; it logs what it is asked, and a load succeeds at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
        Log.i("AdMobInterstitial", "AdUnitID " + id);
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
    }
}
