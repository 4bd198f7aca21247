// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package component;

public class ServiceComponent {
    public ServiceComponent(Object... args) {}
    public static Object baseProvider;
    public static Object contextHolder;
    public static Object clientProvider;
    public static Object dispatcher;
    public static Object taskProvider;
    public static Object serviceProvider;
}
