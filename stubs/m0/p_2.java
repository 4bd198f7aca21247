// Stand-in for the text field's input state that a text-input request is made from.
package m0;

public class p_2 {
}
