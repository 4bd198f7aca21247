// Stand-in for a Compose composition: s invalidates all of it, so that it recomposes whole.
package v0;

public class v_2 {
    public boolean invalid;

    public void s() {
        invalid = true;
    }
}
