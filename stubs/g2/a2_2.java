// Stand-in for the recomposer's motion-duration scale: a holds the factor, which i sets.
package g2;

public class a2_2 {
    public final AType a = new AType();

    public static class AType {
        public float value = 1f;

        public void i(float scale) {
            value = scale;
        }
    }
}
