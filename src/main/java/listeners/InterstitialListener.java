package listeners;

import com.applovin.mediation.MaxAdListener;

import service.AdService;

/**
 * Keeps the AppLovin interstitial loaded: once it has been shown and closed, the next one loads.
 */
public class InterstitialListener implements MaxAdListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdDisplayed() {
    }

    @Override
    public void onAdHidden() {
        if (AdService.interstitialAd != null) {
            AdService.interstitialAd.loadAd();
        }
    }
}
