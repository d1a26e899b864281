package unnamed;

public abstract class Vocabulary {
    /**
     * The selector's schema of Mavuika, built once at class load: her fixed name, then level with the
     * options of her talents and constellations (ModifierConfigurer cases 21 and 27).
     * Her wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_mavuika", (StringResource) CharacterLabels.mavuika.getValue(), (Icon2) CharacterLabels.mavuikaIcon.getValue(), null, new ModifierConfigurer((byte) 21), 4);

    /** The same schema under the name ModifierConfigurer reads. */
    public static final Config vocabulary = INSTANCE;
}
