// Stand-in for a Compose foundation owner whose reference c is cleared on dispose.
package f0;

public class h0_2 {
    public Object c;

    public h0_2(Object c) { this.c = c; }
}
