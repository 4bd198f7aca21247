// Stand-in for a dependency-injection holder of one instance (a Context or an Application).
package consent;

public class ContextHolder {
    public final Object instance;

    public ContextHolder(Object instance) {
        this.instance = instance;
    }
}
