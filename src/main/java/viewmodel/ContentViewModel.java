// GEN: the app's own class, compile-level for now: members as its callers use them.
package viewmodel;

public class ContentViewModel {
    public ContentViewModel(Object... args) {}
    public static Object uiState;
    public static Object itemsById;
    public static Object store;
}
