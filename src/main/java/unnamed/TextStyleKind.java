package unnamed;

/** The thirty text style kinds, in the order ModifierChain holds their styles (ModifierExt.getTextStyleFromType). */
public enum TextStyleKind {
    DisplayLarge, DisplayMedium, DisplaySmall,
    HeadlineLarge, HeadlineMedium, HeadlineSmall,
    TitleLarge, TitleMedium, TitleSmall,
    BodyLarge, BodyMedium, BodySmall,
    LabelLarge, LabelMedium, LabelSmall,
    EmphasisLarge, EmphasisMedium, EmphasisSmall,
    ButtonLarge, ButtonMedium, ButtonSmall,
    CaptionLarge, CaptionMedium, CaptionSmall,
    OverlineLarge, OverlineMedium, OverlineSmall,
    CodeLarge, CodeMedium, CodeSmall
}
