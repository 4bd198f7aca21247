// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.applovin.mediation.ads;

public class MaxInterstitialAd {
    public MaxInterstitialAd(Object... args) {}
    public static <T> T setListener(Object... args) { return null; }
    public static <T> T loadAd(Object... args) { return null; }
}
