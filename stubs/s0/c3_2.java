// Stand-in for Material's Text: records the text into the screen model; styling is ignored.
package s0;

public class c3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.p_2 composer, int changed, int changed1, int defaults) {
        composer.record(text, false);
    }
}
