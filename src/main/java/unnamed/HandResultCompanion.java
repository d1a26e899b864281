package unnamed;

/** HandResult's companion: its serializer, the one HandResult.descriptor builds (DefaultValueFactory kind 18). */
public final class HandResultCompanion {
    public final mq1 serializer() {
        return mq1.of((kotlinx.serialization.KSerializer) HandResult.descriptor.getValue());
    }
}
