// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package inject;

public interface ConsentListener {
    void h(Object webView);
}
