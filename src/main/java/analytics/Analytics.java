package analytics;

import android.util.Log;

import java.util.Map;

import org.json.JSONObject;

/**
 * Sends app events to the analytics client when startup made one.
 */
public class Analytics {
    public static sa.n_2 client;

    public static void logEvent(String name, Map params) {
        Log.i("Analytics", name + " " + params);
        if (client != null) {
            client.track(name, new JSONObject(params));
        }
    }
}
