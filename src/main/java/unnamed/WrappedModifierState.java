/*
 * Mutable Outline subclass holding a modifier state, a long timeNanos and an active flag, with no
 * logic of its own.
 */
package unnamed;

public final class WrappedModifierState extends Outline {
    public ModifierState state;
    public long timeNanos;
    public boolean isActive;
}
