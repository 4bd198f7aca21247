// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package androidx.lifecycle;

public class viewModelScope {
    public viewModelScope(Object... args) {}
}
