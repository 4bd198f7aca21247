// Stand-in for Compose's composableLambda(composer, key, block): wraps the block in a keyed lambda.
package d1;

public class j {
    public static d_2 d(int key, Object lambda, v0.p_2 composer) {
        return new d_2(key, lambda);
    }
}
