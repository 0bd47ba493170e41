// Stand-in for AdMob's AdView: a blank view; loadAd loads at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public String adUnitId;
    public int adWidthDp;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Does nothing here, unlike AdMob's loadAd, which fetches an ad asynchronously.
     */
    public void loadAd() {
    }
}
