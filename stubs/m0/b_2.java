// Stand-in for the text-input request made from the field's input state.
package m0;

public class b_2 {
    public final p_2 state;

    public b_2(p_2 state) {
        this.state = state;
    }
}
