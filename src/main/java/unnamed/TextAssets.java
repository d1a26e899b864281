package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class TextAssets {
    /** "drawable:selector_weapon_vortex_vanquisher" */
    public static final ResourceEntry vortexVanquisherName = new ResourceEntry(new CatalogIconSource("selector_weapon_vortex_vanquisher"));
}
