// GEN: the app's own class, compile-level for now: members as its callers use them.
package analytics;

public class Analytics {
    public Analytics(Object... args) {}
    public static sa.n_2 client;
    public static <T> T logEvent(Object... args) { return null; }
}
