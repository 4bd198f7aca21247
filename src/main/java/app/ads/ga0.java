// GEN: the app's own class, compile-level for now: members as its callers use them.
package app.ads;

public class ga0 {
    public ga0(Object... args) {}
}
