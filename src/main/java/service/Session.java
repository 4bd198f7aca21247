package service;

/**
 * The config that startup reads for analytics.
 */
public class Session {
    public static config.AppConfig config;
}
