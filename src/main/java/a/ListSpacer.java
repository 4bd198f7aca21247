// GEN: the app's own class, compile-level for now: members as its callers use them.
package a;

public class ListSpacer {
    public ListSpacer(Object... args) {}
    public static <T> T show(Object... args) { return null; }
}
