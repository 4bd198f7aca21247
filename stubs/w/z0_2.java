// Stand-in for a Compose foundation observer that a dispose effect stops: f ends its observing.
package w;

public class z0_2 {
    public boolean observing = true;

    public void f() {
        observing = false;
    }
}
