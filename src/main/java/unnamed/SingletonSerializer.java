package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Serializer of an object declaration: RouteObjectSerializer under a second written name, left for
 * ProviderFactory2's kind 28 (the first commit's callers use RouteObjectSerializer).
 */
public final class SingletonSerializer extends mq1.Adapter {

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, annotations));
    }
}
