package unnamed;

/**
 * The continuation a drag is run with (PlaybackNodeBase.runAction); no line of the tree reads a
 * member of it beyond what a continuation is.
 */
public interface ActionContinuation extends kotlin.coroutines.Continuation<Object> {
}
