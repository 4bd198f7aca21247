// Compile-level stand-in for an outside library class: only the members that are called.
package signals;

public class WebViewResult {
    public WebViewResult(Object... args) {}
}
