// Stand-in for Compose foundation's BringIntoViewRequester: a asks to bring the rectangle into view.
package h0;

public class c_2 {
    public n1.c_2 requested;

    public void a(n1.c_2 rect) {
        requested = rect;
    }
}
