package unnamed;

/**
 * pointerInput(key) { block } as ComposeUtils.LabelSectionTwo attaches it to the tooltip's anchor.
 */
public final class TooltipHelper {
    private TooltipHelper() {
    }

    public static Curve attach(Curve modifier, Object key, PositionLambda block) {
        return EffectHelpers.withGestures(modifier, block);
    }
}
