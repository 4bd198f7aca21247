// Stand-in for Google Mobile Ads' flag keys; a(context) loads the flags, which keep their defaults.
package com.google.android.gms.internal.ads;

public class tg {
    public static final Object n9 = "n9";
    public static final Object o9 = "o9";
    public static final Object Ka = "Ka";

    public static void a(android.content.Context context) {}
}
