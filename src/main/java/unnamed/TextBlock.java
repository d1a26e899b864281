package unnamed;

/**
 * The text composable's holder (Material's Text: ObjectUtils calls b with Text's arguments, handed on to
 * TextComposable.Text); ComposeLambda5's default case also takes its receiver under this name.
 */
public interface TextBlock {
    static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines,
                style, (u81) composer, changed, changed1, defaults);
    }
}
