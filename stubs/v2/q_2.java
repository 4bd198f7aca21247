// Stand-in for Compose's OffsetMapping: b maps an original offset to the shown one, shifted by the
// characters that a visual transformation puts in front (0 for none).
package v2;

public class q_2 {
    public final int prefix;

    public q_2(int prefix) {
        this.prefix = prefix;
    }

    public int b(int offset) {
        return offset + prefix;
    }
}
