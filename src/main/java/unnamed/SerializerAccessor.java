package unnamed;

public final class SerializerAccessor {
    public final mq1 serializer() {
        // Reads the value held by MainStatType's delegate. The cast assumes that value is an mq1.
        return (mq1) MainStatType.serializer$delegate.getValue();
    }
}
