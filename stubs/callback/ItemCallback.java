// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package callback;

public class ItemCallback {
    public ItemCallback(Object... args) {}
}
