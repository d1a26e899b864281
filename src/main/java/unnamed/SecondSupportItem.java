package unnamed;

/**
 * The artifact set that Mitya's charged attack session registers between Disenchantment in Deep Shadow
 * and Gilded Dreams, preset with four_effect on (CharacterSetupAction kind 19, MutatorDispatch kind 4):
 * The Wanderer's Troupe, the set whose one option, four_effect, raises charged attacks.
 */
public abstract class SecondSupportItem {
    public static final Config INSTANCE = WanderersTroupeArtifacts.INSTANCE;
}
