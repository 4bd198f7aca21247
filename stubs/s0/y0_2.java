// Stand-in for Material's Icon: records its content description, when it has one.
package s0;

public class y0_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, v0.p_2 composer, int changed, int defaults) {
        if (contentDescription != null) {
            composer.record(contentDescription, false);
        }
    }
}
