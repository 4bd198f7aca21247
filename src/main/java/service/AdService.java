// GEN: the app's own class, compile-level for now: members as its callers use them.
package service;

public class AdService {
    public AdService(Object... args) {}
    public static config.AppConfig config;
    public static java.lang.String interstitialUnitId;
    public static Object interstitialAd;
    public static java.lang.String rewardedUnitId;
    public static Object rewardedAd;
    public static <T> T prepareAdMob(Object... args) { return null; }
    public static <T> T preloadAdMob(Object... args) { return null; }
    public static <T> T startAdMob(Object... args) { return null; }
}
