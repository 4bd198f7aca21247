// Stand-in for Coil's component registry: g is its interceptors, in order.
package c6;

import java.util.List;

public class g {
    public final List<te.c_2> g;

    public g(List<te.c_2> interceptors) {
        g = interceptors;
    }
}
