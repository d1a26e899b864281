package unnamed;

import java.util.ArrayList;

/**
 * Builds a class descriptor element by element (kotlinx.serialization's ClassSerialDescriptorBuilder):
 * the element names in order and the descriptor of each. DescriptorBuilder is another class (a
 * generated serializer's descriptor).
 */
public final class DescriptorBuilder2 {
    public final String serialName;
    public final ArrayList elements = new ArrayList();
    public final ArrayList descriptors = new ArrayList();

    public DescriptorBuilder2(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element read and written by serializer; a name may be added once. */
    public final void addElement(String name, kotlinx.serialization.KSerializer serializer) {
        if (this.elements.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + this.serialName);
        }
        this.elements.add(name);
        this.descriptors.add(serializer.getDescriptor());
    }
}
