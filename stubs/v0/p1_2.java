// Stand-in for a Compose runtime scope that d releases.
package v0;

public class p1_2 {
    public boolean released;

    public void d() { released = true; }
}
