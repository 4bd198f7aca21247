// Stand-in for a Compose runtime event log: what was seen, by slot.
package v0;

public class c2_2 extends java.util.TreeMap<Integer, Object> {
}
