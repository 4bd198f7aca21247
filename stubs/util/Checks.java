// Stand-in for an outside library class: only the members that are called, doing their work.
package util;

public class Checks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name + " == null");
    }
}
