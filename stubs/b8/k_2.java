// Stand-in for the Google Mobile Ads client logger under its shortened name: writes to Log.
package b8;

import android.util.Log;

public class k_2 {
    public static void d(String message) {
        Log.i("Ads", message);
    }

    public static void f(String message) {
        Log.e("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
