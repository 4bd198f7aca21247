package service;

import kotlin.Unit;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import config.AppConfig;

import interstitial.InterstitialAds;
import interstitial.LoadAdLambda;

import model.AdConfig;

/**
 * Holds the ad config and the AppLovin ads that startup creates, and starts the AdMob side.
 */
public class AdService {
    public static AppConfig config;
    public static String interstitialUnitId;
    public static MaxInterstitialAd interstitialAd;
    public static String rewardedUnitId;
    public static MaxRewardedAd rewardedAd;

    /** Takes the unit ids from the config and hands the networks to the interstitial flow. */
    public static void prepareAdMob(Activity activity) {
        interstitialUnitId = config.interstitialUnitId;
        rewardedUnitId = config.rewardedUnitId;
        InterstitialAds.config = new AdConfig(config);
    }

    /** Loads the first Google interstitial. */
    public static void preloadAdMob(Activity activity) {
        new LoadAdLambda(activity, null, 0).invokeSuspend(Unit.INSTANCE);
    }

    /** Lets the interstitial flow show ads from now on. */
    public static void startAdMob(Activity activity) {
        InterstitialAds.started = true;
    }
}
