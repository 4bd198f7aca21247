// Stand-in for the ads SDK's service binder: it keeps its kind and the context holder it is built from.
package binders;

public class ServiceBinder {
    public final int kind;
    public final consent.AppContextHolder holder;

    public ServiceBinder(int kind, consent.AppContextHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
