package unnamed;

public abstract class NahidaHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (MutatorDispatch cases 20 and 26).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_nahida", (StringResource) CatalogLabels.characterNahida.getValue(), (Icon2) CatalogLabels.nahidaIcon.getValue(), null, new MutatorDispatch((byte) 20), 4);
}
