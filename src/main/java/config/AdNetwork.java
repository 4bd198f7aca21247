package config;

import org.json.JSONObject;

/**
 * One ad network's switch in the app config.
 */
public class AdNetwork {
    public final boolean enabled;

    public AdNetwork(JSONObject json) {
        this.enabled = json.optBoolean("enabled", false);
    }
}
