// GEN: the app's own class, compile-level for now: members as its callers use them.
package units;

public class ItemActionLambda {
    public ItemActionLambda(Object... args) {}
    public static <T> T isEqualTo(Object... args) { return null; }
}
