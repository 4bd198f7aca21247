// Stand-in for a dependency-injection holder of one instance (a Context or an Application), which
// it supplies.
package consent;

public class ContextHolder implements ContextSupplier {
    public final Object instance;

    public ContextHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object create() {
        return instance;
    }
}
