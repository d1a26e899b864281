package unnamed;

/**
 * The artifact set that Nahida's sessions register, preset with four_effect on (ActionHandler kinds 0
 * and 4, MutatorDispatch kinds 22 and 23); a second class under the name DefaultVariant. No line of
 * the tree tells which set it is, so reading it throws naming itself.
 */
public abstract class DefaultVariant2 {
    public static final Config INSTANCE = unknown();

    private static Config unknown() {
        throw new UnsupportedOperationException("DefaultVariant2.INSTANCE: which entry it is stands nowhere in the tree");
    }
}
