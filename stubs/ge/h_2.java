// Stand-in for Kotlin's Pair under its shortened name.
package ge;
public final class h_2 {
    public final Object a;
    public final Object b;
    public h_2(Object first, Object second) { a = first; b = second; }
}
