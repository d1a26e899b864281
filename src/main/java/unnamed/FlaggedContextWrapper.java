/*
 * Passes a context element and an active flag straight to CoroutineBase, adding no behavior of its
 * own.
 */
package unnamed;

public final class FlaggedContextWrapper extends CoroutineBase {
    public FlaggedContextWrapper(ContextElement2 contextElement2, boolean active) {
        super(contextElement2, active);
    }
}
