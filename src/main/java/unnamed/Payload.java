package unnamed;

/**
 * Marker interface; it adds no members to TransitionSegment.
 */
public interface Payload extends TransitionSegment {

    /** The back stack entry ActionHandler kind 14 reads the destination of; no line tells whether it is the initial or the target state, so it throws naming itself. */
    default Object content() {
        throw new UnsupportedOperationException("Payload.content");
    }
}
