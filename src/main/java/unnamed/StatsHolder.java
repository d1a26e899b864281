/*
 * Exposes one set of stats through getters and setters that each read or write a field of
 * mainStats or subStats, with start and end mapped to the two halves of mainStats.pair. copy
 * builds new MainStats, SubStats and IntPair objects from the current values. Changes made later
 * to the fields of a copy therefore leave the original unchanged.
 */
package unnamed;

public final class StatsHolder implements StatsAccessor, TimeOfDay, Copyable {
	public final MainStats mainStats;
	public final SubStats subStats;

	public StatsHolder() {
		// A fresh holder starts from new, empty main and sub stats.
		this(new MainStats(), new SubStats());
	}

	@Override
	public Object copy() {
		MainStats main = this.mainStats;
		IntPair pair = main.pair;
		// The pair is rebuilt and not shared, so setStart or setEnd on the copy cannot reach the
		// original pair.
		IntPair pairCopy = new IntPair(pair.first, pair.second);
		MainStats mainCopy = new MainStats(pairCopy, main.mainB, main.mainC, main.mainD);
		SubStats sub = this.subStats;
		// The sub stats copy is built from its six stored fields only.
		SubStats subCopy = new SubStats(sub.subA, sub.subB, sub.subC, sub.subD, sub.subE, sub.subF);
		return new StatsHolder(mainCopy, subCopy);
	}

	@Override
	public void applyExtra(StatsExtra value) {
		// The extra is handed to subStats, which getExtra later reads back.
		this.subStats.applyExtra(value);
	}

	@Override
	public Integer getMainD() {
		return this.mainStats.mainD;
	}

	@Override
	public void setMainC(Integer value) {
		this.mainStats.mainC = value;
	}

	@Override
	public Integer getMainC() {
		return this.mainStats.mainC;
	}

	@Override
	public void setMainD(Integer value) {
		this.mainStats.mainD = value;
	}

	@Override
	public Integer getMainB() {
		return this.mainStats.mainB;
	}

	@Override
	public void setMainB(Integer value) {
		this.mainStats.mainB = value;
	}

	@Override
	public void setStart(Integer value) {
		this.mainStats.pair.first = value;
	}

	@Override
	public Integer getStart() {
		return this.mainStats.pair.first;
	}

	@Override
	public void setEnd(Integer value) {
		this.mainStats.pair.second = value;
	}

	@Override
	public Integer getEnd() {
		return this.mainStats.pair.second;
	}

	@Override
	public void setSubA(Integer value) {
		this.subStats.subA = value;
	}

	@Override
	public void setSubB(Integer value) {
		this.subStats.subB = value;
	}

	@Override
	public void setSubF(Integer value) {
		this.subStats.subF = value;
	}

	@Override
	public Integer getSubA() {
		return this.subStats.subA;
	}

	@Override
	public Integer getSubD() {
		return this.subStats.subD;
	}

	@Override
	public Integer getSubE() {
		return this.subStats.subE;
	}

	@Override
	public void setSubD(Integer value) {
		this.subStats.subD = value;
	}

	@Override
	public void setSubE(Integer value) {
		this.subStats.subE = value;
	}

	@Override
	public void setSubC(StatKind value) {
		this.subStats.subC = value;
	}

	@Override
	public StatKind getSubC() {
		return this.subStats.subC;
	}

	@Override
	public StatsExtra getExtra() {
		return this.subStats.getExtra();
	}

	@Override
	public Integer getSubF() {
		return this.subStats.subF;
	}

	@Override
	public Integer getSubB() {
		return this.subStats.subB;
	}

	public StatsHolder(MainStats mainStats, SubStats subStats) {
		this.mainStats = mainStats;
		this.subStats = subStats;
	}
}
