// Stand-in for Compose's dialog layout: c is its pending callback; requestLayout asks for a pass.
package g3;

public class t_2 {
    public g2.a3_2 c;
    public int layoutRequests;

    public t_2(g2.a3_2 c) { this.c = c; }

    public void requestLayout() { layoutRequests++; }
}
