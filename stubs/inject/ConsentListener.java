// Compile-level stand-in for an outside library class: only the members that are called.
package inject;

public interface ConsentListener {
    void h(Object webView);
}
