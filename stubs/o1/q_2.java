// Stand-in for Compose's Color under its shortened name: colours are inert values; b(color, alpha)
// gives the colour back unchanged.
package o1;

public class q_2 {
    public q_2(Object... args) {}
    public static long b;
    public static long b(long color, float alpha) { return color; }
}
