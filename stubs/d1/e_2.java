// Stand-in for Compose's ComposableLambdaImpl as built directly: see d1.d_2.
package d1;

public class e_2 extends d_2 {
    public e_2(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }
}
