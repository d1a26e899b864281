/*
 * Adapts several render calls to one two-argument callback, chosen by a kind code. combine
 * receives the composer and a changed-flags Integer, casts the stored target and context to the
 * types its branch needs, and forwards them with the stored flag. Cases 0 to 3 always render,
 * while the default case first asks the composer whether to run and otherwise skips the group.
 * Each branch returns the shared EmptyHolder unit.
 */
package unnamed;

public final class ScopedInvoker implements BinaryFunction {
    public final byte kind;
    public final Object target;
    public final boolean flag;
    public final Object context;

    /**
     * Fixes kind at 4, which lands in the default branch, so target must be a ResourceProvider and
     * context a ModifierSpec.
     */
    public ScopedInvoker(ResourceProvider target, boolean flag, ModifierSpec context) {
        this.kind = 4;
        this.target = target;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final Object combine(Object input, Object changed) {
        byte kind = this.kind;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        Object modifierContext = this.context;
        boolean useColorVariant = this.flag;
        Object primaryParam = this.target;
        // A target or context of the wrong type for the chosen kind fails with ClassCastException
        // at that branch's cast.
        switch (kind) {
            case 0:
                {
                    ContentRenderer renderer = (ContentRenderer) primaryParam;
                    ContentSlot slot = (ContentSlot) modifierContext;
                    ComposeContext composer = (ComposeContext) input;
                    ((Integer) changed).getClass();
                    // The Integer is only cast and null-checked on the line above; its value is
                    // unused here, and fixed values go through ChangedFlags.update instead.
                    renderer.render(ChangedFlags.update(3073), slot, composer, useColorVariant);
                    return unit;
                }
            case 1:
                {
                    OptionItem option = (OptionItem) primaryParam;
                    ResourceProvider provider = (ResourceProvider) modifierContext;
                    ComposeContext composer = (ComposeContext) input;
                    ((Integer) changed).getClass();
                    EncChar.renderOption(option, useColorVariant, provider, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    SelectionItem selection = (SelectionItem) primaryParam;
                    UnaryTransform onSelect = (UnaryTransform) modifierContext;
                    ComposeContext composer = (ComposeContext) input;
                    ((Integer) changed).getClass();
                    SelectorViews.render(selection, useColorVariant, onSelect, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    String label = (String) primaryParam;
                    ResourceProvider provider = (ResourceProvider) modifierContext;
                    ComposeContext composer = (ComposeContext) input;
                    ((Integer) changed).getClass();
                    LabelViews.render(label, useColorVariant, provider, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    ResourceProvider provider = (ResourceProvider) primaryParam;
                    ModifierSpec originalModifier = (ModifierSpec) modifierContext;
                    ComposeContext composer = (ComposeContext) input;
                    int changedFlags = (Integer) changed;
                    boolean fallback = false;
                    // The first argument is the low bit of changedFlags and the second is whether
                    // its low two bits differ from 2. Example: changedFlags 2 gives (0, false),
                    // and 3 gives (1, true).
                    if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Enabled unless the flag is set and the current text is blank
                        IconButtons.draw(provider, null, !useColorVariant || !TextChecks.isBlank(originalModifier.current().text) ? true : fallback, null, null, null, ModifierExt.EMPTY, composer, 805306368, 506);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * kind picks the branch in combine, so target and context must match the casts in that branch.
     */
    public ScopedInvoker(Object target, boolean flag, Identifiable context, int mask, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.context = context;
    }
}
