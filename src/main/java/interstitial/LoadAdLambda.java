/*
 * Fills the shared interstitial slots in InterstitialAds from the network that AdConfig picks.
 * FullScreenCallback and AdService.preloadAdMob call invokeSuspend directly with a null
 * completion. invoke goes through create first. Both paths end in the same check.
 */
package interstitial;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.app.Activity;

import com.google.android.gms.internal.ads.tl;

import service.AdService;

/**
 * Loads the interstitial of the current network when none is held: a Google ad, or the AppLovin
 * ad that startup created.
 */
public final class LoadAdLambda extends ne.i_2 implements Function2 {
    public final Activity activity;
    public final int kind;

    public LoadAdLambda(Activity activity, le.d_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public le.d_2 create(Object value, le.d_2 completion) {
        return new LoadAdLambda(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadAdLambda) create(scope, (le.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Before AdService.prepareAdMob sets the config, a call does nothing.
        if (InterstitialAds.config == null) return Unit.INSTANCE;
        // A null current network, with neither network enabled, equals googleNetwork() only when
        // the config has no adMob entry. Otherwise it takes the AppLovin branch.
        if (InterstitialAds.config.currentNetwork() == InterstitialAds.config.googleNetwork()) {
            if (InterstitialAds.googleAd == null && AdService.interstitialUnitId != null) {
                InterstitialAds.googleAd = tl.load(activity, AdService.interstitialUnitId);
            }
        } else if (InterstitialAds.maxAd == null) {
            InterstitialAds.maxAd = AdService.interstitialAd;
        }
        return Unit.INSTANCE;
    }
}
