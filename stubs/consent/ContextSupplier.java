// Stand-in for a dependency-injection supplier of one value.
package consent;

public interface ContextSupplier {
    Object create();
}
