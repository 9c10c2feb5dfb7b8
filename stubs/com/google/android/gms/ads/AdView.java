// Stand-in for the Google Mobile Ads SDK (an ad service that is not rebuilt here): see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner's place in a layout; the stand-in loads and shows no ad, so it takes no room (0 by 0). */
public final class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
