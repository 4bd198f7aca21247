// Stand-in for AppLovin MAX's rewarded ad: one per unit id; loadAd loads a blank ad at once.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;

public class MaxRewardedAd {
    private static final java.util.Map<String, MaxRewardedAd> instances = new java.util.HashMap<>();
    private MaxAdListener listener;
    private boolean ready;

    public static synchronized MaxRewardedAd getInstance(String adUnitId, android.content.Context context) {
        return instances.computeIfAbsent(adUnitId, id -> new MaxRewardedAd());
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
}
