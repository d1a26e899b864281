/*
 * Immutable integer wrapper whose equality and hash depend only on value. toString places the
 * value between "Em(value=" and ")".
 */
package unnamed;

public final class EmValue extends BuffEffect {
    public final int value;

    public EmValue(int value) {this.value = value;}

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return LocaleSets.format(value, "Em(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmValue && this.value == ((EmValue)obj).value);
    }
}
