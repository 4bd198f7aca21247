// Stand-in for Compose foundation's text-input session: its view, request and input-method manager.
package m0;

public class t_2 {
    public final android.view.View view;
    public final b_2 request;
    public final o_2 inputMethodManager;

    public t_2(android.view.View view, b_2 request, o_2 inputMethodManager) {
        this.view = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
