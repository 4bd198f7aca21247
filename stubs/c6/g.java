// Stand-in for Coil's component registry: g is its interceptors, in order.
package c6;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class g {
    public final List<Function1> g;

    public g(List<Function1> interceptors) {
        g = interceptors;
    }
}
