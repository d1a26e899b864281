package unnamed;

/**
 * Why an optimizer configuration could not be read: the configuration normalizer's codes.
 */
public enum ConfigError {
    UNSUPPORTED_CONFIG_VERSION,
    CONFIG_UPGRADE_UNAVAILABLE,
    INVALID_CONFIG
}
