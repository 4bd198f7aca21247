// Stand-in for Compose foundation's text layout proxy: a is the laid-out text (a.a.b its string),
// one line of fixed-width glyphs; b gives the cursor rectangle before an offset.
package k0;

public class n1_2 {
    public final AType a;

    public n1_2(String text, float glyphWidth, float lineHeight) {
        a = new AType(text, glyphWidth, lineHeight);
    }

    public static class AType {
        public final AAType a;
        final float glyphWidth, lineHeight;

        AType(String text, float glyphWidth, float lineHeight) {
            a = new AAType(text);
            this.glyphWidth = glyphWidth;
            this.lineHeight = lineHeight;
        }

        public n1.c_2 b(int offset) {
            if (offset < 0 || offset > a.a.b.length()) throw new IndexOutOfBoundsException("offset " + offset);
            float x = offset * glyphWidth;
            return new n1.c_2(x, 0f, x, lineHeight);
        }
    }

    public static class AAType {
        public final AAAType a;

        AAType(String text) {
            a = new AAAType(text);
        }
    }

    public static class AAAType {
        public final String b;

        AAAType(String text) {
            b = text;
        }
    }
}
