package unnamed;

/**
 * Holds one VariantHolder reference, fixed at construction.
 */
public final class HandleHolder {
    public final VariantHolder handle;

    public HandleHolder(VariantHolder variantHolder) {
        this.handle = variantHolder;
    }
}
