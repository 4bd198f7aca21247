// Stand-in for Compose's dialog wrapper: dismiss closes it; h is its content layout.
package g3;

public class v_2 {
    public final t_2 h;
    public boolean showing = true;

    public v_2(t_2 h) { this.h = h; }

    public void dismiss() { showing = false; }
}
