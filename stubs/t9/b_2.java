// Stand-in for Compose's awaitEachGesture: f hands each waiting press to the detector in turn.
package t9;

public class b_2 {
    public static void f(z1.w_2 pointerScope, z.j1_2 detector) {
        while (!pointerScope.downs.isEmpty()) detector.press(pointerScope.downs.remove(0));
    }
}
