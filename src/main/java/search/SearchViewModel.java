// GEN: the app's own class, compile-level for now: members as its callers use them.
package search;

public class SearchViewModel {
    public SearchViewModel(Object... args) {}
}
