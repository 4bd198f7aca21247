// GEN: the app's own class, compile-level for now: members as its callers use them.
package c7;

public class ScreenState {
    public ScreenState(Object... args) {}
}
