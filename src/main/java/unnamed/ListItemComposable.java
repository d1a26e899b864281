package unnamed;

/**
 * Box: the measure policy that stacks children at an alignment (each name below is one the callers
 * use for it), and an empty box that only shows its modifier.
 */
public final class ListItemComposable {
    public static final BoxPolicy defaultPolicy = new BoxPolicy(AlignmentPresets.topStartAlignment, false);

    private ListItemComposable() {
    }

    /** rememberBoxMeasurePolicy: the shared default for top-start without min constraints, else a policy for the alignment. */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        if (AlignmentPresets.topStartAlignment.equals(alignment) && !propagateMinConstraints) {
            return defaultPolicy;
        }
        return new BoxPolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy createItem(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node with no children. */
    public static void box(Curve modifier, u81 composer, int changed) {
        ComposeUi.startLayout(composer, modifier);
        composer.end(true);
    }

    public static void emptyBox(Curve modifier, u81 composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void render(Curve modifier, u81 composer, int changed) {
        box(modifier, composer, changed);
    }
}
