/*
 * Stores the arguments for a toggle group. When invoked as a two-argument function, it hands them
 * with the composer to ToggleGroups.renderToggleGroup and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class LayoutInvoker implements BinaryFunction {
    public final boolean enabled;
    public final List items;
    public final long duration;
    public final ResourceProvider start;
    public final ResourceProvider end;
    public final UnaryTransform startTransition;
    public final UnaryTransform endTransition;

    public LayoutInvoker(boolean enabled,
                         List items,
                         long duration,
                         ResourceProvider start,
                         ResourceProvider end,
                         UnaryTransform startTransition,
                         UnaryTransform endTransition,
                         int flags) {
        this.enabled = enabled;
        this.items = items;
        this.duration = duration;
        this.start = start;
        this.end = end;
        this.startTransition = startTransition;
        this.endTransition = endTransition;

    }

    @Override
    public final Object combine(Object composer1, Object repeatKey) {
        // Both casts fail fast: a composer that is not a ComposeContext, or a null or non-Integer
        // key, throws before anything is rendered.
        ComposeContext composer = (ComposeContext) composer1;
        ((Integer) repeatKey).getClass();
        // No stored flags are kept, so the changed-flags value is derived from the constant 1 on
        // every call, unlike the OR with stored flags in ComposableBinding.
        int runtimeFlags = CallbackInfoBase.changedFlags(1);
        ToggleGroups.renderToggleGroup(
                this.enabled,
                this.items,
                this.duration,
                this.start,
                this.end,
                this.startTransition,
                this.endTransition,
                composer,
                runtimeFlags
        );
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
