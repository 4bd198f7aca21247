// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package tasks;

public class TaskWrapper {
    public TaskWrapper(Object... args) {}
    public static Object client;
}
