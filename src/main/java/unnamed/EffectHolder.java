package unnamed;

/** The record StateActionTask case 11 keeps for each value key of its owner's registry: the owner, and whether the record is active (reset before each run). */
public final class EffectHolder {
    public final Object owner;
    public boolean active;

    public EffectHolder(Object owner) {
        this.owner = owner;
    }
}
