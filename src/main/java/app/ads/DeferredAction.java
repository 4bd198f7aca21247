/*
 * Runs one of nine cleanup actions on target through its single method a, chosen by actionId:
 * clearing a reference, dismissing a dialog or popup, notifying a callback or calling a release
 * method. target must have the type its actionId expects, or the cast throws.
 */
package app.ads;

import android.app.Activity;

import g2.a3_2;

public final class DeferredAction implements v0.g0_2 {
    public final int actionId;
    public final Object target;

    public DeferredAction(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (actionId) {
            case 0:
                d.j component = (d.j) target;
                Activity activity = component;
                if (component != null) {
                    // -1 is the platform's unspecified orientation, releasing any orientation
                    // lock.
                    activity.setRequestedOrientation(-1);
                }

                return;
            case 1:
                f0.s_2 holder = (f0.s_2) target;
                holder.d = null;
                return;
            case 2:
                f0.h0_2 owner = (f0.h0_2) target;
                owner.c = null;
                return;

            case 3:
                f0.d0_2 pool = (f0.d0_2) target;
                // count is read once, so b runs exactly that many times even if pool.d changes
                // meanwhile.
                int count = pool.d.h();

                for (int i = 0; i < count; ++i) {
                    pool.b();
                }

                return;
            case 4:
                ((g2.p1_2) target).b.invoke();
                return;
            case 5:
                g3.v_2 dialog = (g3.v_2) target;
                dialog.dismiss();
                g3.t_2 layout = dialog.h;
                a3_2 callback = layout.c;
                // The callback is notified before being cleared, so it fires at most once here.
                if (callback != null) {
                    callback.c();
                }

                layout.c = null;
                layout.requestLayout();
                return;
            case 6:
                g3.x_2 popup = (g3.x_2) target;
                a3_2 popupCallback = popup.c;
                if (popupCallback != null) {
                    popupCallback.c();
                }

                popup.c = null;
                popup.requestLayout();
                // Clears the view-tree lifecycle owner before removing the popup immediately from
                // its window.
                androidx.lifecycle.q0.i(popup, null);
                popup.n.removeViewImmediate(popup);
                return;
            case 7:
                ((o0.h0_2) target).k();
                return;
            default:
                w.z0_2 observer = (w.z0_2) target;
                observer.f();

                return;
        }
    }
}
