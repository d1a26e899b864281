package unnamed;

/**
 * What a drag node is told when a drag stops (PlaybackNodeBase.handleEvent); no line of the tree
 * reads a member of it.
 */
public final class PlaybackEvent {
}
