// GEN: the app's own class, compile-level for now: members as its callers use them.
package app.ads;

public class c2_2 {
    public c2_2(Object... args) {}
}
