package unnamed;

/**
 * A reader whose read suspends; its continuation calls read again with the result.
 */
public interface ReaderState {
    Object read(Object input, kotlin.coroutines.Continuation continuation);
}
