package unnamed;

/**
 * A date-time format builder over a structure being appended to (ElementHolder2): getState is that
 * structure, consume appends a format part to it, reset gives a new builder over an empty one.
 */
public interface ChannelHolder2 {
    PathBuilder getState();

    void consume(StoreFlowPair element);

    ChannelHolder2 reset();
}
