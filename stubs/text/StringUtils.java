// Stand-in for an outside library class: only the members that are called, doing their work.
package text;

public class StringUtils {
    public static CharSequence trim(String value) { return value.trim(); }
}
