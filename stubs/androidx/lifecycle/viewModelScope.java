// Compile-level stand-in for an outside library class: only the members that are called.
package androidx.lifecycle;

public class viewModelScope {
    public viewModelScope(Object... args) {}
}
