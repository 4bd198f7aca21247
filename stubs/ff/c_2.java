// Stand-in for kotlinx-coroutines' NULL marker: a state flow's compare-and-set reads it as null.
package ff;

public class c_2 {
    public static final Object b = new Object();
}
