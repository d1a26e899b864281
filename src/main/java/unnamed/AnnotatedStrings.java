package unnamed;

/** Compose's AnnotatedString.Builder.appendInlineContent, as ModifierExt calls it. */
public final class AnnotatedStrings {
    /** The annotation tag under which inline content ids are kept (Compose's INLINE_CONTENT_TAG). */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    private AnnotatedStrings() {
    }

    /** Appends alternateText annotated with id, so the inline content under id is shown in its place. */
    public static void appendInlineContent(AnnotatedStringBuilder builder, String id, String alternateText) {
        MutableRange span = new MutableRange(builder.builder.length(), 0, id, INLINE_CONTENT_TAG);
        builder.openSpans.add(span);
        builder.spans.add(span);
        builder.appendText(alternateText);
        builder.popSpan();
    }
}
