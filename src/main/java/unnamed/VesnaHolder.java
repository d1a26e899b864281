package unnamed;

public abstract class VesnaHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations; no case in the tree lists them, so it has none.
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_vesna", (StringResource) new StringSelectorProvider((byte) 12).invoke(), (Icon2) new CatalogIconSource("selector_character_vesna").createIcon(), null, null, 4);
}
