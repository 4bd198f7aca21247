// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package component;

public class ServiceComponent {
    public ServiceComponent(Object... args) {}
    public static providers.ValueProvider baseProvider;
    public static consent.ContextHolder contextHolder;
    public static providers.ValueProvider clientProvider;
    public static menu.Dispatcher dispatcher;
    public static Object taskProvider;
    public static Object serviceProvider;
}
