package unnamed;

/** What ComposableSceneLambda reads: kind 17's dialog colours (they stand on no line of the tree, so they hold no value (open)) and kind 28's tooltip content for a tag (what it shows stands on no line of the tree, so composing it fails, naming it). */
public final class ColorPresets {
    public static final DialogColors dialogColors = null;
    public static final Colors2 tagColors = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("ColorPresets.tagColors: its content is not known (open)");
    });

    private ColorPresets() {
    }
}
