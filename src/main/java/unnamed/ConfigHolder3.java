package unnamed;

/**
 * Single mutable holder field. It is null until assigned.
 */
public final class ConfigHolder3 {
    public VariantHolder holder;
    /** The platform animation's wrapper InsetsAnimationCallback keeps per native animation (its value is the WindowInsetsAnimation). */
    public ValueBox impl;
}
