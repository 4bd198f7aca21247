package model;

import config.AdNetwork;
import config.AppConfig;

/**
 * The interstitial flow's view of the config: which network's ad to show.
 */
public class AdConfig {
    private final AppConfig config;

    public AdConfig(AppConfig config) {
        this.config = config;
    }

    public AdNetwork googleNetwork() {
        return config.adMob();
    }

    public AdNetwork appLovinNetwork() {
        return config.appLovin();
    }

    /** Google when it is enabled, else AppLovin when it is enabled, else none. */
    public AdNetwork currentNetwork() {
        if (googleNetwork() != null && googleNetwork().enabled) return googleNetwork();
        if (appLovinNetwork() != null && appLovinNetwork().enabled) return appLovinNetwork();
        return null;
    }
}
