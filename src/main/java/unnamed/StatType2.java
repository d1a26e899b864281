package unnamed;

/** What LimitedStat is a kind of: a named stat (a second class under the name StatType, which is an enum). */
public interface StatType2 {
}
