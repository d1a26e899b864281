package unnamed;

import java.util.function.Supplier;

/**
 * Makes the content of a lazy layout's items (Compose's LazyLayoutItemContentFactory): it reads
 * the current item provider through itemProvider.
 */
public final class ItemContentFactory {
    public final Supplier itemProvider;

    public ItemContentFactory(Supplier itemProvider) {
        this.itemProvider = itemProvider;
    }
}
