/*
 * Hands out the shared ArtifactSerializers instance.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return ArtifactSerializers.INSTANCE;
    }
}
