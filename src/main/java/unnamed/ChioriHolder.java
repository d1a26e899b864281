package unnamed;

public abstract class ChioriHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (ActionDispatcher4 cases 4 and 15).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_chiori", (StringResource) CatalogLabels.characterChiori.getValue(), (Icon2) CatalogLabels.chioriIcon.getValue(), null, new ActionDispatcher4((byte) 4), 4);
}
