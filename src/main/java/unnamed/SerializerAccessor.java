package unnamed;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        // The serializer held by MainStatType's delegate, as the app's KSerializer.
        return KSerializer.of((kotlinx.serialization.KSerializer) MainStatType.serializer.getValue());
    }
}
