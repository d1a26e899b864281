package unnamed;

/** A read-only shared flow (kotlinx.coroutines' SharedFlow), as FlowCollectorAdapter implements it; no line calls a member of it. */
public interface SharedStream {
}
