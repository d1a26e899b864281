package unnamed;

/**
 * The style SlotContent hands to SlotRenderer.render as its shape argument; no line of the tree reads
 * a member of it.
 */
public final class SlotStyle {
}
