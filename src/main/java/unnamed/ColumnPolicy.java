package unnamed;

import java.util.Objects;

/**
 * A column's measure policy (Compose's ColumnMeasurePolicy): its children stacked by the vertical
 * arrangement and placed across by the horizontal alignment. The stand-in's layout nodes keep it as
 * the node's policy; equal arrangement and alignment make equal policies.
 */
public final class ColumnPolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalBias horizontalAlignment;

    public ColumnPolicy(VerticalArrangement verticalArrangement, HorizontalBias horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnPolicy)) {
            return false;
        }
        ColumnPolicy policy = (ColumnPolicy) other;
        return Objects.equals(this.verticalArrangement, policy.verticalArrangement) && Objects.equals(this.horizontalAlignment, policy.horizontalAlignment);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.verticalArrangement) * 31 + Objects.hashCode(this.horizontalAlignment);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
