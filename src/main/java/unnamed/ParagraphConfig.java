package unnamed;

/** A paragraph style, only stored (MultiFieldContinuation.paragraphStyle). */
public interface ParagraphConfig {
}
