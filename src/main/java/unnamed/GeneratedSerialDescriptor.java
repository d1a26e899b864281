package unnamed;

/** The descriptor of a generated class serializer, as the route serializers name it (see DescriptorBuilder). */
public final class GeneratedSerialDescriptor extends DescriptorBuilder {
    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
