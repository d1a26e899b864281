package unnamed;

/**
 * One kind of recorded change: it says how many int and object arguments it takes, and applyTo
 * carries it out with its arguments.
 */
public abstract class CharacterNodeBase {
    public final int intCount;
    public final int objectCount;
    public final int flags;

    public CharacterNodeBase(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
    }

    public abstract void applyTo(CharacterState context, CharacterStats stats, Item artifacts, TalentSet talents, ItemSource items);
}
