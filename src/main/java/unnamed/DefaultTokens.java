/*
 * Default Modifier2 tokens: MEDIUM for Paragraph text and NORMAL for Label text.
 */
package unnamed;

public abstract class DefaultTokens {

    public static final Modifier2 Paragraph = Modifier2.MEDIUM;

    public static final Modifier2 Label = Modifier2.NORMAL;

}
