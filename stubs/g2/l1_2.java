// Stand-in for Compose's ComposeView: setContent runs the root composable, and compose() runs it
// again while a MutableState write asks for it, so the composer's screen model is current.
package g2;

import kotlin.jvm.functions.Function2;

public class l1_2 extends android.view.View {
    public final v0.p_2 composer = new v0.p_2();
    private Function2 content;

    public l1_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        v0.Snapshot.changed = true;
        compose();
    }

    public void compose() {
        for (int pass = 0; pass < 20 && v0.Snapshot.changed; pass++) {
            v0.Snapshot.changed = false;
            composer.begin();
            content.invoke(composer, 0);
        }
    }
}
