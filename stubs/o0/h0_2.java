// Stand-in for Compose foundation's text-field selection manager: k hides its selection toolbar.
package o0;

public class h0_2 {
    public boolean toolbarShown;

    public void k() {
        toolbarShown = false;
    }
}
