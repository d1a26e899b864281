package unnamed;

/** A class's serial descriptor as its generated serializer builds it, element by element (add). */
public final class ObjectDescriptor extends DescriptorBuilder {
    public ObjectDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void add(String name, boolean optional) {
        addElement(name, optional);
    }
}
