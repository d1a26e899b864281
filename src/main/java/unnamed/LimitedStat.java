/*
 * Stat type with two keys built from its name: base uses the name itself, and max appends "
 * maximum", so "Energy" gives "Energy maximum".
 */
package unnamed;

public final class LimitedStat implements StatType2 {
    public final String name;
    public final StatKey base;
    public final StatKey max;

    public LimitedStat(String name) {
        this.name = name;
        this.base = new StatKey(name);
        String maxName = name.concat(" maximum");
        this.max = new StatKey(maxName);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
