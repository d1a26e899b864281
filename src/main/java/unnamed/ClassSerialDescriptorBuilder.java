package unnamed;

import java.util.Collections;

/**
 * A class serial descriptor being built element by element (kotlinx.serialization's
 * ClassSerialDescriptorBuilder), handed on to the served one.
 */
public final class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** Adds a required element under the given name, with no annotations. */
    public final void register(String elementName, SerialDescriptor descriptor) {
        this.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** register under the name the triple serializer's descriptor builder calls (ClassSerialDescriptorBuilder.element). */
    public final void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
