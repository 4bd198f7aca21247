// Stand-in for Compose's no-op press gesture.
package z;

public class o1_2 {
    public static final Object a_4 = new Object();
}
