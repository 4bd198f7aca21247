// Compile-level stand-in for an outside library class: only the members that are called.
package x7;

public class b2_2 extends Object implements Runnable {
    public void run() {}
    public b2_2(Object... args) {}
}
