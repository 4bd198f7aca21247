// GEN: the app's own class, compile-level for now: members as its callers use them.
package items;

public class LoadItemLambda {
    public LoadItemLambda(Object... args) {}
}
