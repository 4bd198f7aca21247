// GEN: the app's own class, compile-level for now: members as its callers use them.
package settings;

public class ConfigHolder {
    public ConfigHolder(Object... args) {}
    public static model.AppConfig appConfig;
}
