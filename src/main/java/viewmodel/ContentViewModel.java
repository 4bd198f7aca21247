// GEN: the app's own class, compile-level for now: members as its callers use them.
package viewmodel;

public class ContentViewModel {
    public ContentViewModel(Object... args) {}
    public static viewmodel.ContentViewModel.UiStateType uiState;
    public static viewmodel.ContentViewModel.ItemsByIdType itemsById;
    public static viewmodel.ContentViewModel.StoreType store;
    public static class UiStateType {
        public UiStateType(Object... args) {}
        public static <T> T getValue(Object... args) { return null; }
    }
    public static class ItemsByIdType {
        public ItemsByIdType(Object... args) {}
        public static <T> T get(Object... args) { return null; }
    }
    public static class StoreType {
        public StoreType(Object... args) {}
        public static viewmodel.ContentViewModel.StoreType.StateType state;
        public static class StateType {
            public StateType(Object... args) {}
            public static <T> T getValue(Object... args) { return null; }
        }
    }
}
