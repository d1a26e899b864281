package unnamed;

/**
 * A serializer (kotlinx.serialization KSerializer). Implementations define deserialize and serialize
 * on the app's Decoder and Encoder; a real decoder or encoder is handed on through Decoder.of and
 * Encoder.of, so the real Json runs them.
 */
public interface KSerializer extends ValueSerializer {

    /** The app's view of a real serializer, handing every call on to it. */
    static KSerializer of(kotlinx.serialization.KSerializer<?> value) {
        if (value instanceof KSerializer) {
            return (KSerializer) value;
        }
        return new Adapter(value);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    /** A serializer that hands every call on to a served one (target); the app's serializers over kotlinx's build on it. */
    class Adapter implements KSerializer {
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
