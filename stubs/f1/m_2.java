// Stand-in for Compose's global snapshot: f advances it and then runs the block (a does nothing);
// c is its lock and h its apply observers.
package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Collections;
import java.util.List;

public class m_2 {
    public static final Function0 a = () -> Unit.INSTANCE;
    public static final Object c = new Object();
    public static List<?> h = Collections.emptyList();
    public static int globalSnapshotId;

    public static void f(Function0 block) {
        synchronized (c) {
            globalSnapshotId++;
        }
        block.invoke();
    }
}
