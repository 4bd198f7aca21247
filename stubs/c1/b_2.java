// Stand-in for the end-of-chain marker of a persistent ordered set.
package c1;

public class b_2 {
    public static final Object a = new Object();
}
