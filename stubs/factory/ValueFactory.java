// Stand-in for a dependency-injection factory: it keeps the kind of value it makes.
package factory;

public class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
