// Stand-in for Google Mobile Ads' flag store: every flag read answers false.
package x7;

public class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static class Flags {
        public Object a(Object flag) { return Boolean.FALSE; }
    }
}
