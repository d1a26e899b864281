/*
 * Immutable pair of transformed annotated text and its OffsetMapping.
 */
package unnamed;

public final class TextTransformResult {
    public final AnnotatedText key;
    public final OffsetMapping query;

    public TextTransformResult(final AnnotatedText text, final OffsetMapping offsetMapping) {
        this.key = text;
        this.query = offsetMapping;
    }

    @Override
    public final boolean equals(final Object o) {
        // Text is compared with equals but the mapping by identity, so two equal-looking mappings
        // still differ.
        return this == o || (o instanceof TextTransformResult && this.key.equals(((TextTransformResult)o).key) && this.query == ((TextTransformResult)o).query);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, with the text as the higher-weighted term.
        return this.query.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.key + ", offsetMapping=" + this.query + ")";
    }
}
