// Stand-in for a dependency-injection holder whose value is another holder of the app's context.
package consent;

public class AppContextHolder {
    public final Object value;

    public AppContextHolder(Object value) {
        this.value = value;
    }
}
