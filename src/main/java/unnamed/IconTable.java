package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class IconTable {
    /** "drawable:selector_weapon_a_teaspoon_of_transcendence" */
    public static final ResourceEntry DEFAULT_ICON = new ResourceEntry(new DrawableResourceSource((byte) 24));
    /** "drawable:selector_weapon_fleuve_cendre_ferryman" */
    public static final ResourceEntry ferrymanIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_fleuve_cendre_ferryman"));
}
