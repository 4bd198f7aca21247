// Stand-in for a Compose UI holder of the action b that runs on dispose.
package g2;

import kotlin.jvm.functions.Function0;

public class p1_2 {
    public final Function0 b;

    public p1_2(Function0 b) { this.b = b; }
}
