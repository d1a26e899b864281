package unnamed;

/** The colour of the scrim ObjectUtils.renderTextLayout lays behind its panel; no line of the tree gives it, so it holds no colour (Color.Unspecified; open reading). */
public final class PaddingProviders {
    public static final long b = ColorValues.UNSPECIFIED;
}
