// Stand-in for the analytics client under its shortened name: one instance per token; it keeps the
// super properties (f) and records each tracked event with its properties, sending nothing.
package sa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class n_2 {
    private static final Map<String, n_2> instances = new HashMap<>();
    public final String token;
    public final JSONObject superProperties = new JSONObject();
    public final List<String> tracked = new ArrayList<>();

    private n_2(String token) {
        this.token = token;
    }

    public static synchronized n_2 c(android.content.Context context, String token) {
        return instances.computeIfAbsent(token, n_2::new);
    }

    public void f(JSONObject properties) {
        for (java.util.Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                superProperties.put(key, properties.get(key));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void track(String event, JSONObject properties) {
        tracked.add(event + " " + properties);
    }
}
