package unnamed;

/**
 * A serializer reference held by ValueHolder2; no member is read by its callers.
 */
public interface SerializerRef {
}
