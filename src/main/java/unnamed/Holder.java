package unnamed;

/** Marker for objects that hold a platform service. */
public interface Holder {
}
