package settings;

/**
 * The config that the Home screen reads for its ad slot.
 */
public class ConfigHolder {
    public static config.AppConfig appConfig;
}
