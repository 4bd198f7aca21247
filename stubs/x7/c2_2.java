// Stand-in for the Google Mobile Ads initializer (MobileAds' shared state): d() gives the one
// instance; c() creates the settings client; b() finishes initialization and tells the queued
// listeners. No ad service is reached.
package x7;

import java.util.ArrayList;
import java.util.List;

public class c2_2 {
    private static final c2_2 INSTANCE = new c2_2();

    public final Object a = new Object();
    public final List<Object> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public FType f;

    public static c2_2 d() {
        return INSTANCE;
    }

    /** Reports the initialization status to a listener that asked after initialization ended. */
    public static void a(Object status) {
        b8.k_2.d("Initialization status: " + status);
    }

    public void c(android.content.Context context) {
        f = new FType();
    }

    public void b(android.content.Context context) {
        synchronized (a) {
            c = false;
            d = true;
            for (Object listener : b) {
                ((startup.AdMobBanner) listener).onInitializationComplete("ready");
            }
            b.clear();
        }
    }

    /** The settings client: a() answers the status; the listeners it is handed are kept. */
    public static class FType {
        public final List<Object> handlers = new ArrayList<>();

        public Object a() { return "ready"; }
        public void R0(Object listener) { handlers.add(listener); }
        public void U(Object listener) { handlers.add(listener); }
    }
}
