package interstitial;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.internal.ads.tl;

import model.AdConfig;

/**
 * The interstitials that AdShowCoroutine shows: the loaded Google ad and the AppLovin ad.
 */
public final class InterstitialAds {
    public static AdConfig config;
    public static tl googleAd;
    public static MaxInterstitialAd maxAd;
    public static boolean started;

    /** Ads show once AdService has started them, and only over a live activity. */
    public static Object canShow(Activity activity, le.d_2 continuation) {
        return started && activity != null && !activity.isFinishing();
    }
}
