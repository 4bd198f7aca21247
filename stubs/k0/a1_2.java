// Stand-in for Compose foundation's default-text measure: the size of one line of ten characters at
// the style's font size, packed as width in the high and height in the low 32 bits. Glyphs are taken
// as 0.6 of the font size wide, a line as 1.2 of it high.
package k0;

public class a1_2 {
    public static long b(float fontSize, float density, Object fontResolver) {
        long width = (long) Math.ceil(10 * 0.6f * fontSize * density);
        long height = (long) Math.ceil(1.2f * fontSize * density);
        return (width << 32) | height;
    }
}
