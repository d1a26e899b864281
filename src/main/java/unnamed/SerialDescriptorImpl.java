package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A class descriptor made from a DescriptorBuilder2 (kotlinx.serialization's SerialDescriptorImpl):
 * kotlinx.serialization builds it from the builder's names and element descriptors, and every call
 * is handed on to it.
 */
public final class SerialDescriptorImpl implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor target;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder2 builder) {
        kotlinx.serialization.descriptors.SerialDescriptor[] params = (kotlinx.serialization.descriptors.SerialDescriptor[])
                typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        this.target = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, params, b -> {
            for (int i = 0; i < elementsCount; i++) {
                b.element((String) builder.elements.get(i), (kotlinx.serialization.descriptors.SerialDescriptor) builder.descriptors.get(i), java.util.Collections.emptyList(), false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String getSerialName() {
        return this.target.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return this.target.getKind();
    }

    @Override
    public boolean isNullable() {
        return this.target.isNullable();
    }

    @Override
    public boolean isInline() {
        return this.target.isInline();
    }

    @Override
    public int getElementsCount() {
        return this.target.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.target.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.target.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return this.target.getAnnotations();
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return this.target.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return this.target.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.target.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl && this.target.equals(((SerialDescriptorImpl) other).target);
    }

    @Override
    public int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public String toString() {
        return this.target.toString();
    }
}
