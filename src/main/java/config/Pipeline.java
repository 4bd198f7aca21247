// The app's pipeline of component parts, compile-level: the constructor its caller uses.
package config;

public class Pipeline {
    public Pipeline(Object... args) {}
}
