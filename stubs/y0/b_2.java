// Stand-in for kotlinx.collections.immutable's PersistentSet type.
package y0;

public abstract class b_2 {
}
