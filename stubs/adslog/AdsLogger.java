// Compile-level stand-in for an outside library class: only the members that are called.
package adslog;

public class AdsLogger {
    public AdsLogger(Object... args) {}
    public static <T> T debug(Object... args) { return null; }
    public static <T> T error(Object... args) { return null; }
}
