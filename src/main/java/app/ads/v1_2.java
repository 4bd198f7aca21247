// GEN: the app's own class, compile-level for now: members as its callers use them.
package app.ads;

public class v1_2 {
    public v1_2(Object... args) {}
}
