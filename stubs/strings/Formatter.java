// Stand-in for an outside library class: only the members that are called, doing their work.
package strings;

public class Formatter {
    public static String format(String format, Object... args) { return String.format(java.util.Locale.US, format, args); }
}
