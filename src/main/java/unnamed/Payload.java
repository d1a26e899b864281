package unnamed;

/**
 * Marker interface; it adds no members to TransitionSegment.
 */
public interface Payload extends TransitionSegment {
}
