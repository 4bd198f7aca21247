// Stand-in for the window's animation-scale source: a gives the system's animator duration scale
// as a state.
package g2;

import android.content.Context;
import android.provider.Settings;

public class x2_2 {
    public static v0.l2_2 a(Context context) {
        return new v0.x0_2(Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
    }
}
