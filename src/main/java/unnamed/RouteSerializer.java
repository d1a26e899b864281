package unnamed;

/** The generated serializer RouteSerializerHolder hands out; its class and the class it serializes stand nowhere in the tree. */
public final class RouteSerializer implements KSerializer {
    public static final RouteSerializer INSTANCE = new RouteSerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("RouteSerializer.getDescriptor");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("RouteSerializer.deserialize");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("RouteSerializer.serialize");
    }
}
