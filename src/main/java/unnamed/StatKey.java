package unnamed;

/** A key known by its name (LimitedStat's base and maximum keys). */
public final class StatKey {
    public final String name;

    public StatKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StatKey && this.name.equals(((StatKey) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
