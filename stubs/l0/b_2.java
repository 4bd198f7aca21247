// Stand-in for Compose foundation's stylus-handwriting switch: off, as on a host with no stylus.
package l0;

public class b_2 {
    public static boolean a;
}
