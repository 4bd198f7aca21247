// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package AdsSettings.INSTANCE;

public class flags {
    public flags(Object... args) {}
}
