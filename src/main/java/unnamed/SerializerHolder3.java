/*
 * Returns the same shared GenericEntrySerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return GenericEntrySerializer.INSTANCE;
    }
}
