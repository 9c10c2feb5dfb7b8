// Stand-in for the Google Mobile Ads SDK (an ad service that is not rebuilt here): see README.
package com.google.android.gms.ads;

/** A banner size; the stand-in only names it. */
public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
