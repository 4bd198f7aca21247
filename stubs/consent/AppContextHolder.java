// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package consent;

public class AppContextHolder {
    public AppContextHolder(Object... args) {}
    public static Object value;
}
