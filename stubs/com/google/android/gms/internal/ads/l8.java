// Stand-in for an outside library class: only the members that are called, doing their work.
package com.google.android.gms.internal.ads;

/** A cache read: d the cache, b the request; a marks whether a read is under way. */
public class l8 {
    public Object d;
    public Object b;
    public boolean reading;

    public l8(Object cache, Object request) {
        this.d = cache;
        this.b = request;
    }

    public void a(boolean reading) { this.reading = reading; }
}
