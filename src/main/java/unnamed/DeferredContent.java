/*
 * Captures the arguments of one of three composable screens and replays them when invoked with a
 * Composer. Each constructor fixes the kind and stores its arguments in shared generic fields.
 * combine then casts those fields back to the types that constructor took and calls the matching
 * content function with fixed changed flags.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

public final class DeferredContent implements BinaryFunction {
    public final byte kind;
    /**
     * first, second, third and callback hold values of different types for each kind. Their
     * meaning comes only from the constructor that set kind.
     */
    public final Object first;
    public final ResourceProvider content;
    public final ResourceProvider modifier;
    public final Object callback;
    public final Object second;
    public final ResourceProvider fallback;
    public final Object third;

    /**
     * The trailing int is ignored in all three constructors; only kind and the captured values
     * reach combine.
     */
    public DeferredContent(final ArtifactGroupsViewModel first, final ResourceProvider content, final BinaryFunction callback, final ViewModelHost second, final ResourceProvider modifier, final FilterState third, final ResourceProvider fallback, final int n) {
        this.kind = 0;
        this.first = first;
        this.content = content;
        this.callback = callback;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fallback = fallback;
    }

    public DeferredContent(final CalHeatmapGrid first, final HeatmapData second, final ResourceProvider content, final ResourceProvider modifier, final BinaryFunction callback, final BinaryFunction third, final ResourceProvider fallback, final int n) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.content = content;
        this.modifier = modifier;
        this.callback = callback;
        this.third = third;
        this.fallback = fallback;
    }

    public DeferredContent(final String first, final Config callback, final JsonObject second, final UnaryFunction third, final ResourceProvider content, final ResourceProvider modifier, final ResourceProvider fallback, final int n) {
        this.kind = 2;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.content = content;
        this.modifier = modifier;
        this.fallback = fallback;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Object callback = this.callback;
        final Object first = this.first;
        final Object third = this.third;
        final Object second = this.second;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            // The default branch handles kind 2, the editor case. Since kind is only ever set to
            // 0, 1 or 2, no other value reaches here.
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The second argument must be a non-null Integer, but its value is ignored. The
                // content call gets updateChangedFlags(65) rather than the caller's flags, and the
                // casts succeed because this kind's constructor stored exactly these types.
                ParamsEditor.editorContent((String)first, (Config)callback, (JsonObject)second, (UnaryFunction)third, this.content, this.modifier, this.fallback, composer, CallbackInfoBase.updateChangedFlags(65));
                return a;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                ItemNames.heatmapContent((CalHeatmapGrid)first, (HeatmapData)second, this.content, this.modifier, (BinaryFunction)callback, (BinaryFunction)third, this.fallback, composer2, CallbackInfoBase.updateChangedFlags(73));
                return a;
            }
            case 0: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                StateFactory.artifactGroupsContent((ArtifactGroupsViewModel)first, this.content, (BinaryFunction)callback, (ViewModelHost)second, this.modifier, (FilterState)third, this.fallback, composer3, CallbackInfoBase.updateChangedFlags(9));
                return a;
            }
        }
    }
}
