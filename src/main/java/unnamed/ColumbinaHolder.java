package unnamed;

public abstract class ColumbinaHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (ActionDispatcher4's default case, EffectDispatcher case 10).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_columbina", (StringResource) new CharacterSelectorResources((byte) 25).invoke(), (Icon2) new CatalogIconSource("selector_character_columbina").createIcon(), null, new ActionDispatcher4((byte) 29), 4);
}
