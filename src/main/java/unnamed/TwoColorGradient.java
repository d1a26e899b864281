package unnamed;

/**
 * A control's four colours (Material3's IconButtonColors): container and content, enabled and
 * disabled. a(...) is copy: a colour given as unspecified (16) keeps this one's.
 */
public final class TwoColorGradient {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public TwoColorGradient(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final TwoColorGradient a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new TwoColorGradient(
                containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
