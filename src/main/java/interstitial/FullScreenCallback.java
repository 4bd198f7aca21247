package interstitial;

import kotlin.Unit;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Told when the Google interstitial closes: drops it and loads the next one.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final int kind;

    public FullScreenCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        InterstitialAds.googleAd = null;
        new LoadAdLambda(activity, null, 0).invokeSuspend(Unit.INSTANCE);
    }
}
