/*
 * Exposes one shared ElementalReaction subclass instance through INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder extends ElementalReaction {

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
