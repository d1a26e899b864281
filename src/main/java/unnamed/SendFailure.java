package unnamed;

/**
 * A failed channel send; ClosedCause is the failure of a closed channel.
 */
public class SendFailure {
}
