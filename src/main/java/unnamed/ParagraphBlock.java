package unnamed;

/**
 * A paragraph laid out from its inputs (Compose's Paragraph(intrinsics, maxLines, overflow,
 * constraints)): at most maxLines lines within the constraints.
 */
public final class ParagraphBlock {
    public final ParagraphInput input;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    /** Its lines' measures. */
    public final TextMetrics metrics = new TextMetrics(this);

    public ParagraphBlock(ParagraphInput input, int maxLines, int overflow, long constraints) {
        this.input = input;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
