// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package ads;

public class AdsRuntime {
    public AdsRuntime(Object... args) {}
    public static AdsRuntime INSTANCE;
    public static Object errorReporter;
}
