package unnamed;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        // Reads the value held by MainStatType's delegate. The cast assumes that value is an mq1.
        return (KSerializer) MainStatType.serializer.getValue();
    }
}
