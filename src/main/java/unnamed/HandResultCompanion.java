package unnamed;

/** HandResult's companion: its serializer, the one HandResult.descriptor builds (DefaultValueFactory kind 18). */
public final class HandResultCompanion {
    public final KSerializer serializer() {
        return KSerializer.of((kotlinx.serialization.KSerializer) HandResult.descriptor.getValue());
    }
}
