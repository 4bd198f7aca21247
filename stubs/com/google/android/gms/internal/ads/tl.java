// Stand-in for the Google Mobile Ads interstitial under its shortened name: load gives a blank
// ad; b(activity) shows it, reporting shown then dismissed through the callback set on c.
package com.google.android.gms.internal.ads;

public class tl {
    public final String adUnitId;
    public final x7.k0_2 c = new x7.k0_2();

    private tl(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static tl load(android.content.Context context, String adUnitId) {
        return new tl(adUnitId);
    }

    public void b(android.app.Activity activity) {
        if (c.callback != null) {
            c.callback.a.onAdShowedFullScreenContent();
            c.callback.a.onAdDismissedFullScreenContent();
        }
    }
}
