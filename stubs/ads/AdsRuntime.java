// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package ads;

public class AdsRuntime {
    public AdsRuntime(Object... args) {}
    public static AdsRuntime INSTANCE;
    public static ads.AdsRuntime.ErrorReporterType errorReporter;
    public static class ErrorReporterType {
        public ErrorReporterType(Object... args) {}
        public static <T> T report(Object... args) { return null; }
    }
}
