// Stand-in for a merged Compose lambda class: kind 1 calls the latest onTap that the state holds.
package g2;

public class m0_2 implements kotlin.jvm.functions.Function1 {
    private final v0.x0_2 onTap;

    public m0_2(v0.x0_2 onTap, int kind) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object position) {
        return ((kotlin.jvm.functions.Function1) onTap.getValue()).invoke(position);
    }
}
