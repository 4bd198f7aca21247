// Compile-level stand-in for an outside library class: only the members that are called.
package b8;

public class c_2 {
    public c_2(Object... args) {}
    public static java.util.concurrent.Executor a;
    public static java.util.concurrent.Executor b;
}
