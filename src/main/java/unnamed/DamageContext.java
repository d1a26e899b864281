package unnamed;

/**
 * A line that layouts report positions for; merger combines two positions of the same line.
 */
public abstract class DamageContext {
    public final BinaryFunction merger;

    public DamageContext(BinaryFunction merger) {
        this.merger = merger;
    }
}
