// Stand-in for a dependency-injection provider that makes its value once: from a ProviderFactory's
// get, a ContextSupplier's create, or the source itself.
package providers;

import consent.ContextSupplier;
import consent.ProviderFactory;

public class ValueProvider implements ProviderFactory {
    private final Object source;
    private Object value;

    public ValueProvider(Object source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = source instanceof ProviderFactory ? ((ProviderFactory) source).get()
                    : source instanceof ContextSupplier ? ((ContextSupplier) source).create() : source;
        }
        return value;
    }
}
