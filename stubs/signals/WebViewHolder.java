// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package signals;

public class WebViewHolder {
    public WebViewHolder(Object... args) {}
    public static Object eventLogger;
    public static Object attemptCount;
    public static Object initialized;
    public static <T> T retryInitialization(Object... args) { return null; }
}
