// GEN: the app's own class, compile-level for now: members as its callers use them.
package c7;

public class DetailViewModel {
    public DetailViewModel(Object... args) {}
    public static <T> T refresh(Object... args) { return null; }
}
