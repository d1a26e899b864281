package unnamed;

/**
 * The artifact set that Mitya's second session registers between Disenchantment in Deep Shadow and Gilded Dreams, preset with four_effect on (CharacterSetupAction kind 19, MutatorDispatch kind 4). No line of the tree tells which it is, so reading it throws naming itself.
 */
public abstract class SecondSupportItem {
    public static final Config INSTANCE = unknown();

    private static Config unknown() {
        throw new UnsupportedOperationException("SecondSupportItem.INSTANCE: which entry it is stands nowhere in the tree");
    }
}
