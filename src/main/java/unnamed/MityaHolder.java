package unnamed;

public abstract class MityaHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (CharacterSetupAction cases 13 and 16).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_mitya", (StringResource) new CharacterSelectorResources((byte) 24).invoke(), (Icon2) new CatalogIconSource("selector_character_mitya").createIcon(), null, new CharacterSetupAction((byte) 13), 4);
}
