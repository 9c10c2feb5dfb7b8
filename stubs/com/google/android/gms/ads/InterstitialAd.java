// Stand-in for the Google Mobile Ads SDK (an ad service that is not rebuilt here): see README.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: a load succeeds at once, and showing a loaded ad uses it up. */
public final class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
