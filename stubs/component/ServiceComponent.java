// Stand-in for a generated dependency-injection component: the providers that buildComponent wires.
package component;

public class ServiceComponent {
    public providers.ValueProvider baseProvider;
    public consent.ContextHolder contextHolder;
    public providers.ValueProvider clientProvider;
    public menu.Dispatcher dispatcher;
    public providers.ValueProvider taskProvider;
    public providers.ValueProvider serviceProvider;
}
