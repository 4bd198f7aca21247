// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package g2;

public class l1_2 extends android.view.View {
    public l1_2(Object... args) { super((android.content.Context) args[0]); }
    public static <T> T setParentCompositionContext(Object... args) { return null; }
    public static <T> T setContent(Object... args) { return null; }
}
