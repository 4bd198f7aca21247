package search;

/**
 * The search screen's view model; searches run in its scope.
 */
public class SearchViewModel extends androidx.lifecycle.ViewModel {
}
