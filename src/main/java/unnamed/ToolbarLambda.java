/*
 * Two-mode function that passes nine captured settings and a composer to HitData.render and
 * returns Unit. The nine-argument constructor sets kind 1 and the ten-argument one sets kind 0.
 * The kind picks how the changed argument is handled.
 */
package unnamed;

public final class ToolbarLambda implements BinaryFunction {

    public final byte kind;

    public final ToolbarState state;

    public final ToolbarColors colors;

    public final boolean enabled;

    public final boolean singleLine;

    public final boolean readOnly;

    public final ProviderHolder visualTransformation;

    public final ScrollConfig leadingContent;

    public final ScrollConfig trailingContent;

    public final Colors2 shape;

    public ToolbarLambda(ToolbarState state, ToolbarColors colors, boolean enabled, boolean singleLine, boolean readOnly, ProviderHolder visualTransformation, ScrollConfig leadingContent, ScrollConfig trailingContent, Colors2 shape) {
        this.kind = 1;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 0 only requires changedArg to be an Integer, throwing on null or another
                // type. Its value is ignored in favour of ChangedFlags.compute(1).
                int changed = ChangedFlags.compute(1);
                HitData.render(this.state, this.colors, this.enabled, this.singleLine, this.readOnly, this.visualTransformation, this.leadingContent, this.trailingContent, this.shape, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Mode 1 renders with flags 0 only when composer.O returns true, and calls
                // composer.R otherwise. For example, changed 2 passes 0 and false, and changed 3
                // passes 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    HitData.render(this.state, this.colors, this.enabled, this.singleLine, this.readOnly, this.visualTransformation, this.leadingContent, this.trailingContent, this.shape, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 variant, which ignores the changed value it is given.
     */
    public ToolbarLambda(ToolbarState state, ToolbarColors colors, boolean enabled, boolean singleLine, boolean readOnly, ProviderHolder visualTransformation, ScrollConfig leadingContent, ScrollConfig trailingContent, Colors2 shape, int marker) {
        this.kind = 0;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
    }
}
