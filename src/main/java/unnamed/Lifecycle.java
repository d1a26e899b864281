package unnamed;

/** Marker for handlers that take part in a lifecycle. */
public interface Lifecycle {
}
