package a;

/**
 * The space above a saved list's header; it shows nothing.
 */
public class ListSpacer {
    public static void show(Object modifier, v0.p_2 composer, int changed, int defaults) {
    }
}
