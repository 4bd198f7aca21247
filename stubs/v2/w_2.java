// Stand-in for Compose's TextFieldValue: the text and its selection packed as a text range (q2.m0_2).
package v2;

public class w_2 {
    public final String a;
    public final long b;

    public w_2(String text, long selection) {
        a = text;
        b = selection;
    }
}
