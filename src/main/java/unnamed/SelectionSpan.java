package unnamed;

/** A text selection's span, only kept across a suspension (SuspendContinuation8.span). */
public interface SelectionSpan {
}
