/*
 * Effect holding one int. Two IntValues are equal exactly when their ints match, and toString
 * prints the int under the label Em(v1=...).
 */
package unnamed;

public final class IntValue extends Effect {
    public final int value;

    public final String toString() {
        return LocaleSets.concatInt(value, "Em(v1=", ")");
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntValue)) {
            return false;
        }
        return value == ((IntValue) obj).value;
    }

    public IntValue(int value) {
        this.value = value;
    }
}
