package unnamed;

/**
 * The clipboard a composition uses (Compose's Clipboard).
 */
public interface Clipboard {
}
