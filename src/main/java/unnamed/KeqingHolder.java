package unnamed;

public abstract class KeqingHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (StatusFieldsSchema cases 23 and 29).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_keqing", (StringResource) new CharacterSelectorResources((byte) 5).invoke(), (Icon2) new CatalogIconSource("selector_character_keqing").createIcon(), null, new StatusFieldsSchema((byte) 23), 4);
}
