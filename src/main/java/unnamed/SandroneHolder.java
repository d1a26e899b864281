package unnamed;

public abstract class SandroneHolder {
    /**
     * The selector's schema of this character, built once at class load: its fixed name, then level
     * with the options of its talents and constellations (EffectHandlerLambda cases 17 and 20).
     * Its wiki pages stand nowhere in the tree, so it carries no link.
     */
    public static final Config INSTANCE = ItemFactory.create("character_sandrone", (StringResource) CatalogLabels.characterSandrone.getValue(), (Icon2) CatalogLabels.sandroneIcon.getValue(), null, new EffectHandlerLambda((byte) 17), 4);
}
