/*
 * A mutable holder of eight FocusRequester handles, two ProcessorLambda paths, an enabled flag and
 * a listener. Its two overrides return enabled and replace whatever listener was stored before.
 */
package unnamed;

public final class ModifierState implements Toggleable {
    public boolean enabled;
    public FocusRequester startHandle;
    public FocusRequester endHandle;
    public FocusRequester cursorHandle;
    public FocusRequester selectionHandle;
    public FocusRequester fillHandle;
    public FocusRequester anchorHandle;
    public FocusRequester dragHandle;
    public FocusRequester touchHandle;
    public ProcessorLambda startPath;
    public ProcessorLambda endPath;
    public Rect3 listener;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setListener(Rect3 rect3) {
        this.listener = rect3;
    }
}
