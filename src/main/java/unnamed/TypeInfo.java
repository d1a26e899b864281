package unnamed;

/**
 * The enum type of a navigation argument; a value is read from the name of one of its constants,
 * in any case.
 */
public final class TypeInfo {
    public final Class type;
    public final Class key;

    public TypeInfo(Class type) {
        this.type = type;
        this.key = type;
        if (!type.isEnum()) {
            throw new IllegalArgumentException(type + " does not extend Enum.");
        }
    }

    public final Object parse(String value) {
        for (Object constant : this.type.getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + this.type.getName() + ".");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeInfo && ((TypeInfo) other).type == this.type;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
