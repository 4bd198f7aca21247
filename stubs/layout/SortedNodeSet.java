// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package layout;

public class SortedNodeSet {
    public SortedNodeSet(Object... args) {}
    public static <T> T add(Object... args) { return null; }
    public static <T> T remove(Object... args) { return null; }
}
