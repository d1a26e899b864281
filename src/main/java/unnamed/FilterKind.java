package unnamed;

/**
 * The visual feedback a control shows for its interactions (Compose's Indication).
 */
public interface FilterKind {
}
