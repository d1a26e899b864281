/*
 * Stateless ProviderValue variant, shared through the single instance field.
 */
package unnamed;

public final class DefaultVariant extends ProviderValue {
    public static final DefaultVariant instance = new DefaultVariant();
}
