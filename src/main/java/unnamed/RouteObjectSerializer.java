package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of a route object (kotlinx.serialization's ObjectSerializer): the object under its
 * serial name, written as an empty structure.
 */
public final class RouteObjectSerializer extends KSerializer.Adapter {

    public RouteObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<Object>(serialName, objectInstance, classAnnotations));
    }
}
