package unnamed;

/**
 * Single mutable holder field. It is null until assigned.
 */
public final class ConfigHolder3 {
    public VariantHolder holder;
}
