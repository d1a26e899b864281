package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Serializer of an object declaration (a route or other singleton): hands on to kotlinx.serialization's
 * ObjectSerializer, which writes an empty structure and always reads back the one instance.
 */
public final class SingletonSerializer implements KSerializer {
    public final ObjectSerializer<Object> serializer;

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        this.serializer = new ObjectSerializer<>(serialName, objectInstance, annotations);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }
}
