package unnamed;

public abstract class VodyanitsaHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (ConfigDispatcher cases 7 and 11).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_vodyanitsa", (StringResource) new StringSelectorProvider((byte) 26).invoke(), (Icon2) new CatalogIconSource("selector_character_vodyanitsa").createIcon(), null, new ConfigDispatcher((byte) 7), 4);
}
