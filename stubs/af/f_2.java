// Stand-in for Kotlin's text helpers under their shortened name: V is isBlank (a null counts as
// blank).
package af;

public class f_2 {
    public static boolean V(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
