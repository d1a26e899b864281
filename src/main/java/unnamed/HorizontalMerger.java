package unnamed;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The lookup of a serializer for a generic class from its type arguments (kotlinx.serialization's
 * serializersForParameters and parametrizedSerializerOrNull), as PropertyMerger kinds 13 and 14 call
 * it: it hands on to kotlinx.serialization.
 */
public final class HorizontalMerger {
    private HorizontalMerger() {
    }

    /** The serializers of the type arguments, or null when one is missing and failOnMissing is false. */
    public static List filterMatching(SerializersModule module, List typeArguments, boolean failOnMissing) {
        return SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
    }

    /** The serializer of type built from the argument serializers, or null when it has none. */
    @SuppressWarnings("unchecked")
    public static KSerializer findMatch(FrameState type, List serializers, FilterLambda elementClassifier) {
        kotlinx.serialization.KSerializer found = SerializersKt.parametrizedSerializerOrNull(Reflection.getOrCreateKotlinClass(type.getJavaClass()), serializers, elementClassifier);
        return found == null ? null : KSerializer.of(found);
    }
}
