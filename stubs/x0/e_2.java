// Stand-in for a Compose runtime collection: b adds an element.
package x0;

public class e_2 extends java.util.ArrayList<Object> {
    public void b(Object element) { add(element); }
}
