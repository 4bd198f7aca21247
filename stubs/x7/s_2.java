// Stand-in for the Google Mobile Ads wrapper around an app's full-screen callback.
package x7;

public class s_2 {
    public final com.google.android.gms.ads.FullScreenContentCallback a;

    public s_2(com.google.android.gms.ads.FullScreenContentCallback callback) {
        a = callback;
    }
}
