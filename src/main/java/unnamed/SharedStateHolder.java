package unnamed;

/**
 * The value CommonUtils keeps in its sharedLocalState slot; nothing in the tree reads or writes it.
 */
public final class SharedStateHolder {
}
