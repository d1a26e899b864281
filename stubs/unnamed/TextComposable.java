// Stand-in for Compose Material's Text, AnnotatedString Text and ProvideTextStyle (renamer holder TextComposable): emits a text node through ComposeUi.
package unnamed;

public final class TextComposable {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, u81 composer, int changed, int changed1, int defaults) {
        ComposeUi.text(text, modifier, composer);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, u81 composer, int changed, int changed1, int defaults) {
        ComposeUi.text(text, modifier, composer);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, u81 composer, int changed, int changed1, int defaults) {
        ComposeUi.text(text, modifier, composer);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, u81 composer, int changed, int changed1, int defaults) {
        ComposeUi.text(text, modifier, composer);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, u81 composer, int changed, int changed1, int defaults) {
        ComposeUi.text(text, modifier, composer);
    }

    /** ProvideTextStyle: the style is not kept; the content runs. */
    public static void render(Object style, Object content, u81 composer, int changed) {
        ComposeUi.content(content, composer);
    }

    /** A text-styled container (style, content colour, no elevation), as ComposeUtils.TextSection shows its content: the stand-in keeps neither and runs the content. */
    public static void text(Object modifier, Object style, long color, long background, float elevation, Object border, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.content(content, composer);
    }
}
