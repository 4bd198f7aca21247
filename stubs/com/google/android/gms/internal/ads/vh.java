// Stand-in for Google Mobile Ads' background-initialization switches: both are off, so
// initialization runs on the calling thread.
package com.google.android.gms.internal.ads;

public class vh {
    public static final Switch a = new Switch();
    public static final Switch b = new Switch();

    public static class Switch {
        public Object p() { return Boolean.FALSE; }
    }
}
