package startup;

import android.util.Log;

/**
 * Told when Mobile Ads has initialized.
 */
public class AdMobBanner {
    public void onInitializationComplete(Object status) {
        Log.i("AdService", "MobileAds initialized: " + status);
    }
}
