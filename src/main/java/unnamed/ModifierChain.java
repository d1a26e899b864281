package unnamed;

/**
 * The app theme's type scale (ThemeValues.typography): one text style for each size of each kind,
 * in the order of TextStyleKind (display, headline, title, body, label, emphasis, button, caption,
 * overline, code; large, medium, small).
 */
public final class ModifierChain {
    public final ScrollConfig displayLarge;
    public final ScrollConfig displayMedium;
    public final ScrollConfig displaySmall;
    public final ScrollConfig headlineLarge;
    public final ScrollConfig headlineMedium;
    public final ScrollConfig headlineSmall;
    public final ScrollConfig titleLarge;
    public final ScrollConfig titleMedium;
    public final ScrollConfig titleSmall;
    /** titleSmall under its renamer short name (the ninth style in Material 3's Typography order), as ObjectUtils' section titles read it. */
    public final ScrollConfig i;
    public final ScrollConfig bodyLarge;
    public final ScrollConfig bodyMedium;
    public final ScrollConfig bodySmall;
    public final ScrollConfig labelLarge;
    public final ScrollConfig labelMedium;
    public final ScrollConfig labelSmall;
    public final ScrollConfig emphasisLarge;
    public final ScrollConfig emphasisMedium;
    public final ScrollConfig emphasisSmall;
    public final ScrollConfig buttonLarge;
    public final ScrollConfig buttonMedium;
    public final ScrollConfig buttonSmall;
    public final ScrollConfig captionLarge;
    public final ScrollConfig captionMedium;
    public final ScrollConfig captionSmall;
    public final ScrollConfig overlineLarge;
    public final ScrollConfig overlineMedium;
    public final ScrollConfig overlineSmall;
    public final ScrollConfig codeLarge;
    public final ScrollConfig codeMedium;
    public final ScrollConfig codeSmall;
    // The names some callers read, each the kind's medium size.
    public final ScrollConfig headlineStyle;
    public final ScrollConfig titleStyle;
    public final ScrollConfig bodyStyle;
    public final ScrollConfig labelStyle;
    public final ScrollConfig captionStyle;
    // The name ComposeLambda case 0 reads for its row title; taken as the title kind's medium size.
    public final ScrollConfig scrollConfig;

    // Styles ComposableSceneLambda (kinds 7, 12 and 15, 24) and DynamicLambda (kind 1) read whose size no line of the tree tells: they hold
    // no value (open), so the text takes the default style.
    public final ScrollConfig iconLabelStyle = null;
    public final ScrollConfig panelTextStyle = null;
    public final ScrollConfig actionLabelStyle = null;
    public final ScrollConfig textStyle = null;

    /** The styles in TextStyleKind order; there must be thirty. */
    public ModifierChain(ScrollConfig[] styles) {
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.i = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
        this.emphasisLarge = styles[15];
        this.emphasisMedium = styles[16];
        this.emphasisSmall = styles[17];
        this.buttonLarge = styles[18];
        this.buttonMedium = styles[19];
        this.buttonSmall = styles[20];
        this.captionLarge = styles[21];
        this.captionMedium = styles[22];
        this.captionSmall = styles[23];
        this.overlineLarge = styles[24];
        this.overlineMedium = styles[25];
        this.overlineSmall = styles[26];
        this.codeLarge = styles[27];
        this.codeMedium = styles[28];
        this.codeSmall = styles[29];
        this.headlineStyle = this.headlineMedium;
        this.titleStyle = this.titleMedium;
        this.bodyStyle = this.bodyMedium;
        this.labelStyle = this.labelMedium;
        this.captionStyle = this.captionMedium;
        this.scrollConfig = this.titleMedium;
    }
}
