// Stand-in for Compose's recomposer registry: b takes a recomposer's entry out of the running set.
package v0;

public class t0_2 {
    public static void b(Object info) {
        while (true) {
            b1.b_2 running = (b1.b_2) t1_2.x.getValue();
            b1.b_2 rest = running.remove(info);
            if (rest == running || t1_2.x.h(running, rest)) return;
        }
    }
}
