// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package text;

public class StringUtils {
    public StringUtils(Object... args) {}
    public static <T> T trim(Object... args) { return null; }
}
