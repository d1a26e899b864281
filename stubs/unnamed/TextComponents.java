// Stand-in for Compose Material's Text (renamer holder TextComponents): emits a text node through ComposeUi.
package unnamed;

public final class TextComponents {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, u81 composer, int changed, int changed1, int defaults) {
        ComposeUi.text(text, modifier, composer);
    }
}
