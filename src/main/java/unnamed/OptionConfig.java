package unnamed;

/**
 * The configuration paired with a toggle in ToggleWithConfig; no member is read by its callers.
 */
public interface OptionConfig {
}
