// GEN: the app's own class, compile-level for now: members as its callers use them.
package app.ads;

public class a3_2 {
    public a3_2(Object... args) {}
}
