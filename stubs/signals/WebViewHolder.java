// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package signals;

public class WebViewHolder {
    public WebViewHolder(Object... args) {}
    public static Object eventLogger;
    public static java.util.concurrent.atomic.AtomicInteger attemptCount;
    public static java.util.concurrent.atomic.AtomicBoolean initialized;
    public static <T> T retryInitialization(Object... args) { return null; }
    public static class AttemptCountType {
        public AttemptCountType(Object... args) {}
        public static <T> T get(Object... args) { return null; }
        public static <T> T getAndIncrement() { return null; }
    }
    public static class InitializedType {
        public InitializedType(Object... args) {}
        public static <T> T set(Object... args) { return null; }
        public static <T> T get(Object... args) { return null; }
    }
}
