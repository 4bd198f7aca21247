// Stand-in for a Compose foundation holder whose reference d is cleared on dispose.
package f0;

public class s_2 {
    public Object d;

    public s_2(Object d) { this.d = d; }
}
