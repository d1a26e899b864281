package unnamed;

/**
 * The colours of a rich tooltip (Compose's RichTooltipColors), packed: container, content, title
 * and action content.
 */
public final class TooltipColors {
    public final long containerColor;
    public final long contentColor;
    public final long titleColor;
    public final long actionContentColor;

    public TooltipColors(long containerColor, long contentColor, long titleColor, long actionContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.actionContentColor = actionContentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooltipColors)) {
            return false;
        }
        TooltipColors colors = (TooltipColors) other;
        return this.containerColor == colors.containerColor && this.contentColor == colors.contentColor && this.titleColor == colors.titleColor
                && this.actionContentColor == colors.actionContentColor;
    }

    @Override
    public final int hashCode() {
        return ((Long.hashCode(this.containerColor) * 31 + Long.hashCode(this.contentColor)) * 31 + Long.hashCode(this.titleColor)) * 31
                + Long.hashCode(this.actionContentColor);
    }
}
