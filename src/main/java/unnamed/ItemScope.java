package unnamed;

/**
 * The receiver scope of a lazy list item's content (Compose's LazyItemScope).
 */
public interface ItemScope {
}
