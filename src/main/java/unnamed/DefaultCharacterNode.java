/*
 * A CharacterNodeBase with one shared instance built from (0, 2, 1). Applying it reads context
 * slot 0 as a UnaryTransform and calls it with slot 1 as a Key, ignoring the other four arguments.
 */
package unnamed;

public final class DefaultCharacterNode extends CharacterNodeBase {

    public static final DefaultCharacterNode DEFAULT_INSTANCE = new DefaultCharacterNode(0, 2, 1);

    public DefaultCharacterNode(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public void applyTo(CharacterState context, CharacterStats stats, Item artifacts,
                        TalentSet talents, ItemSource items) {
        ((UnaryTransform) context.get(0)).transform((Key) context.get(1));
    }
}
