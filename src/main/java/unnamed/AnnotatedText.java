package unnamed;

/** Text with its style annotations. */
public interface AnnotatedText {
}
