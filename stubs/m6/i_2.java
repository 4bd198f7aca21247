// Stand-in for Coil's ImageRequest: the data to load.
package m6;

public class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
