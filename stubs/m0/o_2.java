// Stand-in for Compose foundation's input-method manager, bound to a view.
package m0;

public class o_2 {
    public final android.view.View view;

    public o_2(android.view.View view) {
        this.view = view;
    }
}
