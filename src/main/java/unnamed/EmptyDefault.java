/*
 * Shared ElementalReaction instance that has no state of its own.
 */
package unnamed;

public final class EmptyDefault extends ElementalReaction {
    public static final EmptyDefault INSTANCE = new EmptyDefault();
}
