package unnamed;

/**
 * The descriptor of a generated class serializer, built element by element (kotlinx.serialization
 * PluginGeneratedSerialDescriptor).
 */
public class DescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
