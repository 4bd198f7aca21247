// Stand-in for Compose's TextInputService: the host has no IME, so a session is the options it
// was started with; stop ends it.
package v2;

public class x_2 {
    public Object current;

    public Object start(j imeOptions) {
        current = imeOptions;
        return imeOptions;
    }

    public void stop(Object session) {
        if (current == session) current = null;
    }
}
