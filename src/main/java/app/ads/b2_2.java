// GEN: the app's own class, compile-level for now: members as its callers use them.
package app.ads;

public class b2_2 {
    public b2_2(Object... args) {}
}
