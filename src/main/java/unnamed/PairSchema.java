/*
 * Map-kind serial descriptor named name, with two elements whose descriptors alternate between
 * first and second. Element names are the decimal indices, and getElementIndex parses such a name
 * back. No element is optional or annotated. Equality and hashing use the name and both
 * descriptors.
 */
package unnamed;

import java.util.List;

public final class PairSchema implements SerialDescriptor {
    public final String name;
    public final SerialDescriptor first;
    public final SerialDescriptor second;

    public PairSchema(String name, SerialDescriptor first, SerialDescriptor second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getElementIndex(String str) {
        // A null str throws NullPointerException here, before any parsing.
        str.getClass();
        Integer intOrNull = StringUtils.toIntOrNull(str);
        // Non-numeric and negative names both give -3; for example "5" gives 5, while "-1" and "x"
        // give -3.
        int notFound = -3;
        if (intOrNull != null) {
            if (intOrNull.intValue() >= 0) {
                return intOrNull.intValue();
            }
        } else {
            return notFound;
        }
        return notFound;
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return MapStructureKind.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        // Every index-taking method runs checkIndex against this descriptor's name first; an
        // accepted index 1 is named "1".
        ValueBase.checkIndex(index, this.name);
        return String.valueOf(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PairSchema) {
            PairSchema othPair = (PairSchema) other;
            if (!this.name.equals(othPair.name)) {
                return false;
            }
            // The descriptors are compared only after the names match.
            return this.first.equals(othPair.first) && this.second.equals(othPair.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = (result * 31) + this.first.hashCode();
        // Combines the name, first and second hashes with multiplier 31, matching the fields used
        // by equals.
        return (result * 31) + this.second.hashCode();
    }

    @Override
    public final List getElementAnnotations(int index) {
        ValueBase.checkIndex(index, this.name);
        return Empty.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        ValueBase.checkIndex(index, this.name);
        // Even indices describe the first element, odd ones the second
        switch (index % 2) {
            case 0:
                return this.first;
            case 1:
                return this.second;
            // A negative index gives a negative remainder and would land here unless checkIndex
            // rejects it first.
            default:
                ExceptionThrower.throwIllegalStateMessage("Unreached");
                return null;
        }
    }

    @Override
    public final boolean isElementOptional(int index) {
        ValueBase.checkIndex(index, this.name);
        return false;
    }

    @Override
    public final String toString() {
        // Prints as name(first, second).
        return new StringBuilder(this.name).append('(').append(this.first).append(", ").append(this.second).append(')').toString();
    }
}
