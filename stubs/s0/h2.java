// Stand-in for Material's Button (b), IconButton (c) and TextButton (d): what the content shows is
// recorded with the button's click action; a button that shows nothing is recorded as "button".
package s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class h2 {
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, v0.p_2 composer, int changed, int defaults) {
        show(onClick, content, composer, true);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, v0.p_2 composer, int changed, int defaults) {
        show(onClick, content, composer, false);
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, v0.p_2 composer, int changed, int defaults) {
        show(onClick, content, composer, true);
    }

    static void show(Function0 onClick, Object content, v0.p_2 composer, boolean rowScope) {
        Function0 outer = composer.click;
        composer.click = onClick;
        int before = composer.shown.size();
        if (rowScope) {
            ((Function3) content).invoke(null, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        if (composer.shown.size() == before) {
            composer.record("button", false);
        }
        composer.click = outer;
    }
}
