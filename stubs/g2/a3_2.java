// Stand-in for a Compose UI callback that a dialog or popup holds until it is disposed: c runs it.
package g2;

public interface a3_2 {
    void c();
}
