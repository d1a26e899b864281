package unnamed;

/** The kinds of a text annotation as the annotated string's saver writes them (Compose's AnnotationType), in their saved order. */
public enum AnnotationKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
