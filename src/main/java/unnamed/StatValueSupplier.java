/*
 * A Computation that reads one value from the target item's stats, chosen by kind: 0 returns the
 * current value, 1 the progress, and any other kind the range max minus min.
 */
package unnamed;

public final class StatValueSupplier implements Computation {
    public final byte kind;
    public final GameItem target;

    public StatValueSupplier(GameItem hoyolabGameItem, byte kind) {
        this.kind = kind;
        this.target = hoyolabGameItem;
    }

    @Override
    public final Object compute() {
        Object value;
        switch (kind){
            case 0: {
                value = this.target.stats.getCurrent();
                return value;
            }
            case 1: {
                value = this.target.stats.getProgress();
                return value;
            }
            default: {
                // The subtraction happens before the cast to float, so max 10 and min 4 give 6.0f.
                // Kinds 2 and above, and negative kinds, all end up here.
                value = (float)(this.target.stats.getMax() - this.target.stats.getMin());
                return value;
            }
        }
    }
}
