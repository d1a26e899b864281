/*
 * Holds one shared, raw-typed map from text ranges to default float scale factors.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultScaleFactors {
    /**
     * Nine entries: the title range gets 0.01, label and caption get 0.4, and the other six get
     * 1.0; readers must cast values to Float.
     */
    public static final Map DEFAULT_SCALES = MapBuilders.mapOf(new BoundsEntry(CommonUtils.subtitleTextRange, Float.valueOf(1.0f)), new BoundsEntry(CommonUtils.quoteTextRange, Float.valueOf(1.0f)), new BoundsEntry(CommonUtils.codeTextRange, Float.valueOf(1.0f)), new BoundsEntry(CommonUtils.titleTextRange, Float.valueOf(0.01f)), new BoundsEntry(CommonUtils.listTextRange, Float.valueOf(1.0f)), new BoundsEntry(CommonUtils.bodyTextRange, Float.valueOf(1.0f)), new BoundsEntry(CommonUtils.bodyEmphasisRange, Float.valueOf(1.0f)), new BoundsEntry(CommonUtils.labelTextRange, Float.valueOf(0.4f)), new BoundsEntry(CommonUtils.captionTextRange, Float.valueOf(0.4f)));
}
