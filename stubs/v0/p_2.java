// Stand-in for Compose's Composer: remembered values are kept by call position (the path of open
// groups and the slot's place in its group), so state lives across recompositions; changed checks
// answer true and skipping false. What the screen shows is recorded into a plain screen model.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    /** One line of the screen model: a text (or an image url), the click action it carries, and a text field's input. */
    public static final class Node {
        public final String text;
        public final boolean image;
        public final Function0 click;
        public final Function1 input;

        Node(String text, boolean image, Function0 click, Function1 input) {
            this.text = text;
            this.image = image;
            this.click = click;
            this.input = input;
        }

        @Override
        public String toString() {
            return (image ? "<image " + text + ">" : text) + (click != null ? "  [tap]" : "") + (input != null ? "  [type]" : "");
        }
    }

    public boolean S;
    public final List<Node> shown = new ArrayList<>();
    public Function0 click;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<int[]> counters = new ArrayList<>();
    private String lastSlot;

    /** Starts a pass: the screen model is cleared and the root group opened. */
    public void begin() {
        shown.clear();
        paths.clear();
        counters.clear();
        paths.add("");
        counters.add(new int[2]);
    }

    public void record(String text, boolean image) {
        shown.add(new Node(text, image, click, null));
    }

    /** A text field: its label and value, and what typing hands the new value to. */
    public void field(String text, Function1 input) {
        shown.add(new Node(text, false, null, input));
    }

    public boolean f(Object value) { return true; }
    public boolean d(int value) { return true; }
    public boolean h(Object value) { return true; }
    public boolean g(Object value) { return true; }
    public boolean D() { return false; }
    public void U() {}
    public k1_2 l() { return null; }
    public void d0() {}
    public void k(Object factory) {}
    public void n0() {}
    public void s() {}
    public void t() { q(false); }

    public void Z(int key) {
        int[] parent = counters.get(counters.size() - 1);
        paths.add(paths.get(paths.size() - 1) + "/" + key + "@" + parent[1]++);
        counters.add(new int[2]);
    }

    public void q(boolean unused) {
        if (paths.size() > 1) {
            paths.remove(paths.size() - 1);
            counters.remove(counters.size() - 1);
        }
    }

    public Object O() {
        lastSlot = paths.get(paths.size() - 1) + ":" + counters.get(counters.size() - 1)[0]++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public void k0(Object value) {
        slots.put(lastSlot, value);
    }

    /** remember: the value stored at this position, or the one the factory makes the first time. */
    public Object remember(Function0 factory) {
        Object value = O();
        if (value == l_2.a) {
            value = factory.invoke();
            k0(value);
        }
        return value;
    }
}
