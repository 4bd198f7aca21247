// Stand-in for a dependency-injection helper: of wraps a source in a provider that keeps its value.
package inject;

import providers.ValueProvider;

public class CachedProvider {
    public static ValueProvider of(Object source) { return new ValueProvider(source); }
}
