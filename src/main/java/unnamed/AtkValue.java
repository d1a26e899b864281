/*
 * Immutable buff effect that holds one integer attack value. Equality and hashCode depend only on
 * that value, so two instances with the same attack are interchangeable as map keys.
 */
package unnamed;

public final class AtkValue extends BuffEffect {
    public final int attack;

    public AtkValue(int value)
    {
        this.attack = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof AtkValue && this.attack == ((AtkValue)other).attack;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attack);
    }

    @Override
    public final String toString() {
        int attack = this.attack;
        return LocaleSets.wrap(attack, "Atk(value=", ")");
    }
}
