// Stand-in for Material's OutlinedTextField: records the label and the value as a text field that
// hands typed text to onValueChange.
package s0;

public class OutlinedTextField {
    public static void show(String value, String label, te.c_2 onValueChange, v0.p_2 composer) {
        composer.field(label + ": " + value, onValueChange);
    }
}
