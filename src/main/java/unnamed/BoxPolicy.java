package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Box's measure policy: every child is measured (with the minimum constraints dropped unless they
 * are to be propagated), the box takes the largest child's size within the constraints, and each
 * child is placed at the alignment. Intrinsic sizes come from IntrinsicsMeasurePolicy's defaults.
 */
public final class BoxPolicy implements IntrinsicsMeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final LayoutResult measure(Density scope, List measurables, long constraints) {
        int minWidth = Constraints.getMinWidth(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        int minHeight = Constraints.getMinHeight(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        long childConstraints = this.propagateMinConstraints ? constraints : IntOffsetFactory.createConstraints(0, maxWidth, 0, maxHeight);
        ArrayList<Placeable> placeables = new ArrayList<>(measurables.size());
        int width = minWidth;
        int height = minHeight;
        for (Object measurable : measurables) {
            Placeable placeable = ((MeasureScope) measurable).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.getWidth());
            height = Math.max(height, placeable.getHeight());
        }
        LayoutDirection direction = scope instanceof IntrinsicScope ? ((IntrinsicScope) scope).getLayoutDirection() : LayoutDirection.Ltr;
        return new BoxResult(Math.min(width, maxWidth), Math.min(height, maxHeight), placeables, this.alignment, direction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxPolicy)) {
            return false;
        }
        BoxPolicy policy = (BoxPolicy) other;
        return this.alignment.equals(policy.alignment) && this.propagateMinConstraints == policy.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.propagateMinConstraints);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }

    /** The box's size and its children, placed at the alignment when placeChildren runs. */
    public static final class BoxResult implements LayoutResult {
        public final int width;
        public final int height;
        public final List<Placeable> placeables;
        public final Alignment alignment;
        public final LayoutDirection layoutDirection;

        public BoxResult(int width, int height, List<Placeable> placeables, Alignment alignment, LayoutDirection layoutDirection) {
            this.width = width;
            this.height = height;
            this.placeables = placeables;
            this.alignment = alignment;
            this.layoutDirection = layoutDirection;
        }

        @Override
        public int width() {
            return this.width;
        }

        @Override
        public int height() {
            return this.height;
        }

        @Override
        public Map alignmentLines() {
            return Collections.emptyMap();
        }

        @Override
        public void placeChildren() {
            long space = ((long) this.width << 32) | (this.height & 0xFFFFFFFFL);
            for (Placeable placeable : this.placeables) {
                long size = ((long) placeable.getWidth() << 32) | (placeable.getHeight() & 0xFFFFFFFFL);
                placeable.placeAt(((BiasPosition) this.alignment).align(size, space, this.layoutDirection), 0.0f, null);
            }
        }
    }
}
