package unnamed;

/**
 * The artifact set that Nahida's sessions register, preset with four_effect on (ActionHandler kinds 0
 * and 4, MutatorDispatch kinds 22 and 23); a second class under the name DefaultVariant: Deepwood
 * Memories, the Dendro set whose one option is four_effect.
 */
public abstract class DefaultVariant2 {
    public static final Config INSTANCE = DeepwoodMemoriesEffect.INSTANCE;
}
