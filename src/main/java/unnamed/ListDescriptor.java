package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The descriptor of a list of elements of one descriptor (kotlinx.serialization's ArrayList
 * descriptor, to which every call is handed on).
 */
public final class ListDescriptor implements SerialDescriptor {
    public final byte kind;
    public final kotlinx.serialization.descriptors.SerialDescriptor target;

    public ListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, byte kind) {
        this.kind = kind;
        this.target = new kotlinx.serialization.internal.ArrayListClassDesc(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return target.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return target.getKind();
    }

    @Override
    public int getElementsCount() {
        return target.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return target.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return target.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return target.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return target.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return target.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListDescriptor && target.equals(((ListDescriptor) other).target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
