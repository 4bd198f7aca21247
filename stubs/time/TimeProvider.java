// Compile-level stand-in for an outside library class: only the members that are called.
package time;

public class TimeProvider {
    public TimeProvider(Object... args) {}
}
