/*
 * Exposes one shared ElementalReaction subclass instance under two names.
 */
package unnamed;

public final class EmptyPlaceholder extends ElementalReaction {
    public static final EmptyPlaceholder instance = new EmptyPlaceholder();
    public static final EmptyPlaceholder INSTANCE = instance;
}
