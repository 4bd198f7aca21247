// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package AdsRuntime.INSTANCE;

public class errorReporter {
    public errorReporter(Object... args) {}
}
