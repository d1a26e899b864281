package unnamed;

/** A change of one draft stat's value by dragging (CaseLambda kind 3): the measurer, the stat's id and the accumulated total, with a kind byte. */
public final class StatChange {
    public final TabIndicatorMeasurer2 measurer;
    public final String id;
    public final float total;
    public final byte kind;

    public StatChange(TabIndicatorMeasurer2 measurer, String id, float total, byte kind) {
        this.measurer = measurer;
        this.id = id;
        this.total = total;
        this.kind = kind;
    }
}
