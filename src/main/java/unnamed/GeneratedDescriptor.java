package unnamed;

/**
 * The descriptor of a generated class serializer (kotlinx.serialization PluginGeneratedSerialDescriptor).
 */
public final class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
