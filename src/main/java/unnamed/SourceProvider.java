package unnamed;

/**
 * An interaction that ends an earlier one and names it (Compose's release or cancel of a press).
 */
public interface SourceProvider extends StateContainer {
}
