package unnamed;

/**
 * What a span key is made from (StableSpanKey); no line of the tree reads a member of it.
 */
public final class SpanKeyParams {
}
