package unnamed;

/**
 * Something an annotated string can carry over a range of its text: a span style, a paragraph
 * style, a string annotation, a link (AnnotatedString.Annotation).
 */
public interface StyleAnnotation {
}
