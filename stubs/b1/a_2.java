// Stand-in for the links of a persistent ordered set's element: a the one before, b the one after.
package b1;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
