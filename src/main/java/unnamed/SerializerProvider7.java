/*
 * Returns UtcOffsetSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return UtcOffsetSerializer.INSTANCE;
    }
}
