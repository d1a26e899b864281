/*
 * A stateless Dimens subclass, shared as the single INSTANCE.
 */
package unnamed;

public final class EmptyFocusPolicy
        extends Dimens {
    public static final EmptyFocusPolicy INSTANCE = new EmptyFocusPolicy();
}
