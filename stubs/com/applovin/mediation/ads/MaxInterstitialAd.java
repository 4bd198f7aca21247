// Stand-in for AppLovin MAX's interstitial: loadAd loads a blank ad at once; showAd reports it
// displayed, then hidden, to the listener; isReady is true only between a load and a show.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    public final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, android.content.Context context) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        if (listener != null) listener.onAdLoaded();
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(android.app.Activity activity) {
        if (!ready) return;
        ready = false;
        if (listener != null) {
            listener.onAdDisplayed();
            listener.onAdHidden();
        }
    }
}
