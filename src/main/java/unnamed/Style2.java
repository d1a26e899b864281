package unnamed;

/**
 * The thirteen colours a selectable (filter) chip is drawn with, as packed colours. Style is the
 * pressable card's four colours under the same renamer name.
 */
public final class Style2 {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public Style2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }

    /** A copy in which every colour given as unspecified keeps this one's. */
    public final Style2 copy(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        return new Style2(or(containerColor, this.containerColor), or(labelColor, this.labelColor), or(leadingIconColor, this.leadingIconColor),
                or(trailingIconColor, this.trailingIconColor), or(disabledContainerColor, this.disabledContainerColor),
                or(disabledLabelColor, this.disabledLabelColor), or(disabledLeadingIconColor, this.disabledLeadingIconColor),
                or(disabledTrailingIconColor, this.disabledTrailingIconColor), or(selectedContainerColor, this.selectedContainerColor),
                or(disabledSelectedContainerColor, this.disabledSelectedContainerColor), or(selectedLabelColor, this.selectedLabelColor),
                or(selectedLeadingIconColor, this.selectedLeadingIconColor), or(selectedTrailingIconColor, this.selectedTrailingIconColor));
    }

    /** copy under the name ComposeLambda6 calls it by. */
    public final Style2 withColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        return copy(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
    }

    private static long or(long color, long fallback) {
        return color != ColorValues.UNSPECIFIED ? color : fallback;
    }
}
