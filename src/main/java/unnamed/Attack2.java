/*
 * Value type holding one int attack value; equals and hashCode both depend only on that value, and
 * toString renders it through LocaleSets.concatInt.
 */
package unnamed;

public final class Attack2 extends Effect {
    public final int attackValue;

    public Attack2(final int attackValue) {
        super();
        this.attackValue = attackValue;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;

        // A null argument or one of another class becomes null here, so equals returns false.
        final Attack2 atk = object instanceof Attack2 ? (Attack2) object : null;
        if (atk == null) {
            return false;
        }

        final int v1 = atk.attackValue;
        if (attackValue != v1) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(attackValue);
        return result;
    }

    @Override
    public final String toString() {
        return LocaleSets.concatInt(attackValue, "Atk(v1=", ")");
    }
}
