package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The descriptor of an inline class over a primitive (such as kotlin.ULong over a long): it hands
 * every question on to kotlinx.serialization's inline primitive descriptor.
 */
public final class InlineTypeDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    public InlineTypeDescriptor(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InlineTypeDescriptor && delegate.equals(((InlineTypeDescriptor) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
