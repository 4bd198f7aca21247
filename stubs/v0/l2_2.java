// Stand-in for Compose's State under its shortened name: a value that a composable reads.
package v0;

public interface l2_2 {
    Object getValue();
}
