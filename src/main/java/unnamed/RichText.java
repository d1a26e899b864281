package unnamed;

/** A text with styles, as a highlighter keeps it and a text layout was made from it (compared by equals). */
public class RichText {
}
