/*
 * Declares a final FrameBase subtype that adds no members of its own.
 */
package unnamed;

public final class PlaceholderFrame extends FrameBase {}
