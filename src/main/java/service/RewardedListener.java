package service;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

/**
 * Keeps a rewarded ad loaded: once it has been shown and closed, the next one loads.
 */
public class RewardedListener implements MaxAdListener {
    private final MaxRewardedAd ad;

    public RewardedListener(MaxRewardedAd ad) {
        this.ad = ad;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdDisplayed() {
    }

    @Override
    public void onAdHidden() {
        ad.loadAd();
    }
}
