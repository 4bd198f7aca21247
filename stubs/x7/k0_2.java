// Stand-in for the Google Mobile Ads interstitial's listener holder under its shortened name.
package x7;

public class k0_2 {
    public s_2 callback;

    public void T2(s_2 callback) {
        this.callback = callback;
    }
}
