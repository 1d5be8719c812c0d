// Stand-in for the ad service's full-screen ad component. Ad services are not rebuilt: it shows
// nothing and reaches no network, and only logs what it is asked to do.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial {
    private static final String TAG = "AdMobInterstitial";
    private String adUnitId;

    public AdMobInterstitial(Form form) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i(TAG, "LoadAd " + adUnitId);
    }

    public void ShowInterstitialAd() {
        Log.i(TAG, "ShowInterstitialAd " + adUnitId);
    }
}
