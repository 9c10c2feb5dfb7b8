/*
 * Wraps Google Mobile Ads banner and interstitial ads for one Context. createBannerAd builds a
 * smart banner, stores it and starts its load, and the resume, pause and destroy methods forward
 * lifecycle calls to that stored view, doing nothing until a banner exists. On the interstitial
 * side, loadInterstitialAd must run before showInterstitialAd, because show reads the field
 * without a null check.
 */
package com.welvator.apps.common;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.welvator.apps.controlsystems.R;

public final class AdManager {
    /**
     * Used for both the ad views and the ad unit id string lookups.
     */
    private final Context context;
    private InterstitialAd interstitialAd;
    private AdView adView;

    public AdManager(Context context) {
        this.context = context;
    }

    private void loadBannerRequest() {
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Relies on adView already being assigned; it is only called from createBannerAd after
        // that happens.
        adView.loadAd(adRequest);
    }

    public AdView createBannerAd() {
        // Each call replaces the stored view, so the lifecycle methods afterwards act only on the
        // newest banner.
        adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(context.getString(R.string.banner_ad_id));
        loadBannerRequest();
        return adView;
    }

    public void resumeBannerAd() {
        if (adView != null) {
            adView.resume();
        }
    }

    public void pauseBannerAd() {
        if (adView != null) {
            adView.pause();
        }
    }

    public void destroyBannerAd() {
        if (adView != null) {
            adView.destroy();
        }
    }

    public void loadInterstitialAd() {
        // Builds a new InterstitialAd on every call, dropping the reference to the previous one.
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad_id));
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        interstitialAd.loadAd(adRequest);
    }

    // Shows the interstitial if it is ready, then preloads the next one.
    public void showInterstitialAd() {
        // When no ad has finished loading, nothing is shown and no new load is started.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            loadInterstitialAd();
        }
    }
}
