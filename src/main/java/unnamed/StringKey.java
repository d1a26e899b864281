/*
 * Wraps one string so that equality, hashing and toString all defer to that string alone. Two keys
 * with equal text are equal and hash alike.
 */
package unnamed;

public final class StringKey implements StringValued {
    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringKey)) return false;
        StringKey stringKey = (StringKey) other;
        return this.value.equals(stringKey.value);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }

    /**
     * Stores the string as given. equals and hashCode dereference it, so it must be non-null.
     */
    public StringKey(String value) {
        super();
        this.value = value;
    }
}
