package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of a route object (kotlinx.serialization's ObjectSerializer): the object under its
 * serial name, written as an empty structure.
 */
public final class RouteObjectSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer<Object> target;

    public RouteObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.target = new kotlinx.serialization.internal.ObjectSerializer<Object>(serialName, objectInstance, classAnnotations);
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
