// Stand-in for androidx.lifecycle.ViewModel: a plain base class for the app's view models.
package androidx.lifecycle;

public abstract class ViewModel {
}
