// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package y6.Session;

public class Settings {
    public Settings(Object... args) {}
}
