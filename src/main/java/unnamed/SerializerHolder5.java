/*
 * Returns the shared SelectorArtifactSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return SelectorArtifactSerializer.INSTANCE;
    }
}
