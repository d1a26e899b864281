package unnamed;

/**
 * Box's pieces under one name: Box(modifier) with no content (a layout node of its own), and the
 * box measure policy for an alignment.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier): an empty layout node. */
    public static void a(Curve modifier, u81 composer, int changed) {
        ComposeUi.startLayout(composer, modifier);
        composer.end(true);
    }

    /** The box measure policy for alignment (Compose's maybeCachedBoxMeasurePolicy). */
    public static IntrinsicsMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ListItemComposable.createItem(alignment, propagateMinConstraints);
    }
}
