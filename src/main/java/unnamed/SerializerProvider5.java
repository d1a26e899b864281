/*
 * Returns the shared CompanionSerializer instance as the KSerializer on every call.
 */
package unnamed;

public final class SerializerProvider5 {

    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
