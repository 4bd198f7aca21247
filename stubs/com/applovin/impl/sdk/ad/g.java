// Stand-in for a merged lambda class: kind 3 is the handle of a snapshot apply observer, whose d
// removes the observer from f1.m_2.h; kind 20 is the AppLovin initialization listener.
package com.applovin.impl.sdk.ad;

public class g {
    public final int kind;
    public final Object target;

    public g(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void d() {
        if (kind != 3) return;
        synchronized (f1.m_2.c) {
            f1.m_2.h = kotlin.collections.CollectionsKt.minus(f1.m_2.h, target);
        }
    }
}
