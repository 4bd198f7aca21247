package service;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Builds the ad services' parts; it is also the app set client that a failed App Set ID read is
 * retried through.
 */
public class ServiceBuilder {
    private final String appSetId = java.util.UUID.randomUUID().toString();
    /** What it is built from: a context or its parts, then its kind. */
    public final Object[] parts;

    public ServiceBuilder(Object... parts) {
        this.parts = parts;
    }

    /** The app's App Set ID, the same on every read from this builder. */
    public Task getAppSetIdInfo() { return Tasks.forResult(appSetId); }
}
