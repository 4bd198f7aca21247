// Stand-in for Compose's Composer companion: a is the Empty marker that an unfilled slot reads.
package v0;

public class l_2 {
    public static final v0.t0_2 a = new v0.t0_2();
}
