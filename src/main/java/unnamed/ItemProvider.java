package unnamed;

/**
 * What a lazy layout measures its items from (Compose's LazyLayoutItemProvider).
 */
public interface ItemProvider {
}
