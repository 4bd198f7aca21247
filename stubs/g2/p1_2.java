// Stand-in for a Compose UI holder of the action b that runs on dispose.
package g2;

public class p1_2 {
    public final te.a_2 b;

    public p1_2(te.a_2 b) { this.b = b; }
}
