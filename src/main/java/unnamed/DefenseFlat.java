package unnamed;

/**
 * A buff of flat DEF.
 */
public final class DefenseFlat extends BuffEffect {
    public final int value;

    public DefenseFlat(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DefenseFlat && this.value == ((DefenseFlat) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Def(value=" + this.value + ")";
    }
}
