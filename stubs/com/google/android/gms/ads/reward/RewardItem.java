// Stand-in for the Google Mobile Ads SDK (an ad service that is not rebuilt here): see README.
package com.google.android.gms.ads.reward;

/** The reward a watched video grants; the app reads none of it. */
public final class RewardItem {
    RewardItem() {
    }
}
