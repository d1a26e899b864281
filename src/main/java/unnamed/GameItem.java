package unnamed;

/**
 * What StatValueSupplier reads: its stats, a current value and progress within a min-max span.
 */
public final class GameItem {
    public final Stats stats;

    public GameItem(Stats stats) {
        this.stats = stats;
    }

    public interface Stats {
        float getCurrent();

        float getProgress();

        float getMax();

        float getMin();
    }
}
