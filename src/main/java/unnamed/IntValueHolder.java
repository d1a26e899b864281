/*
 * An immutable holder for one int whose equality and hash code are that int, so holders with the
 * same value count as equal keys.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntValueHolder)) {
            return false;
        }
        return this.value == ((IntValueHolder) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
