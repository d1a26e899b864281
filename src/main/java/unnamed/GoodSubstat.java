package unnamed;

/** A substat of a GOOD document: its stat and its value as GOOD writes it (percentages in percent). */
public final class GoodSubstat {
    public final Badge stat;
    public final double value;

    public GoodSubstat(Badge stat, double value) {
        this.stat = stat;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GoodSubstat && this.stat == ((GoodSubstat) other).stat && Double.compare(this.value, ((GoodSubstat) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return this.stat.hashCode() * 31 + Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "GoodSubstat(key=" + this.stat + ", value=" + this.value + ")";
    }
}
