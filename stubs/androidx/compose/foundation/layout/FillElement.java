// Compile-level stand-in for an outside library class: only the members that are called.
package androidx.compose.foundation.layout;

public class FillElement {
    public FillElement(Object... args) {}
}
