package unnamed;

/**
 * A serializer (the renamer's short name of KSerializer in SelectorSettingsSerializer). of() gives the
 * app's view of a real kotlinx serializer.
 */
public interface mq1 extends KSerializer {

    static mq1 of(kotlinx.serialization.KSerializer<?> value) {
        return value instanceof mq1 ? (mq1) value : new Adapter(value);
    }

    /** A serializer that hands every call on to a served one (target); the app's serializers over kotlinx's build on it. */
    class Adapter implements mq1 {
        public final kotlinx.serialization.KSerializer<Object> target;

        @SuppressWarnings("unchecked")
        public Adapter(kotlinx.serialization.KSerializer<?> target) {
            this.target = (kotlinx.serialization.KSerializer<Object>) target;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return this.target.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return this.target.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            this.target.serialize(encoder, value);
        }
    }
}
