/*
 * Parses the app's settings from one JSON object in the constructor. Each top-level field is read
 * once and fixed afterwards; only the nested Keys fields are public and can be changed. A missing
 * string key becomes null, and a missing adsEnabled becomes false.
 */
package config;

import org.json.JSONObject;

/**
 * The app's settings, read from assets/config.json when MainActivity starts.
 */
public class AppConfig {
    /**
     * Holds the strings from the nested "keys" object; both stay null when that object is absent.
     */
    public static class Keys {
        public String analyticsToken;
        public String notificationsAppId;
    }

    public final Keys keys = new Keys();
    public final String appLovinSdkKey;
    public final String tmdbApiKey;
    public final String interstitialUnitId;
    public final String rewardedUnitId;
    private final boolean adsEnabled;
    private final AdNetwork adMob;
    private final AdNetwork appLovin;
    private final String adSlotId;

    public AppConfig(JSONObject json) {
        JSONObject keys = json.optJSONObject("keys");
        if (keys != null) {
            // The null fallback makes an absent key give null rather than an empty string.
            this.keys.analyticsToken = keys.optString("analyticsToken", null);
            this.keys.notificationsAppId = keys.optString("notificationsAppId", null);
        }
        appLovinSdkKey = json.optString("appLovinSdkKey", null);
        tmdbApiKey = json.optString("tmdbApiKey", null);
        interstitialUnitId = json.optString("interstitialUnitId", null);
        rewardedUnitId = json.optString("rewardedUnitId", null);
        adsEnabled = json.optBoolean("adsEnabled", false);
        // A network missing from the JSON gives null here, so callers of adMob and appLovin must
        // handle null; a present network defaults enabled to false.
        adMob = json.has("adMob") ? new AdNetwork(json.optJSONObject("adMob")) : null;
        appLovin = json.has("appLovin") ? new AdNetwork(json.optJSONObject("appLovin")) : null;
        adSlotId = json.optString("adSlotId", null);
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public AdNetwork adMob() {
        return adMob;
    }

    public AdNetwork appLovin() {
        return appLovin;
    }

    public String getAdSlotId() {
        return adSlotId;
    }
}
