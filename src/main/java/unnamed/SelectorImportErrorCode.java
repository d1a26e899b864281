package unnamed;

/**
 * Why an optimizer configuration or result could not be imported or found. The first three are
 * the configuration normalizer's codes, which ImportParser maps by ordinal.
 */
public enum SelectorImportErrorCode {
    INVALID_CONFIG,
    UNSUPPORTED_CONFIG_VERSION,
    IMPORT_UPGRADE_UNAVAILABLE,
    INVALID_IMPORT,
    UNSUPPORTED_IMPORT_FORMAT,
    UNSUPPORTED_IMPORT_VERSION,
    UNSUPPORTED_RESULT_VERSION,
    INVALID_NAME,
    CONFIGURATION_NOT_FOUND
}
