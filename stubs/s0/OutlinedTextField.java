// Stand-in for Material's OutlinedTextField: records the label and the value as a text field that
// hands typed text to onValueChange.
package s0;

import kotlin.jvm.functions.Function1;

public class OutlinedTextField {
    public static void show(String value, String label, Function1 onValueChange, v0.p_2 composer) {
        composer.field(label + ": " + value, onValueChange);
    }
}
