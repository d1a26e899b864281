package unnamed;

/**
 * A serializer (the renamer's short name of KSerializer in SelectorSettingsSerializer). of() gives the
 * app's view of a real kotlinx serializer.
 */
public interface mq1 extends KSerializer {

    @SuppressWarnings("unchecked")
    static mq1 of(kotlinx.serialization.KSerializer<?> value) {
        if (value instanceof mq1) {
            return (mq1) value;
        }
        kotlinx.serialization.KSerializer<Object> target = (kotlinx.serialization.KSerializer<Object>) value;
        return new mq1() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return target.getDescriptor();
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return target.deserialize(decoder);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
                target.serialize(encoder, object);
            }
        };
    }
}
