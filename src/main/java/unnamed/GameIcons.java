package unnamed;

/**
 * Weapon icons, each made on first use.
 */
public abstract class GameIcons {
    /** "drawable:selector_weapon_flame_forged_insight" */
    public static final ResourceEntry flameForgedInsight = new ResourceEntry(new CatalogIconSource("selector_weapon_flame_forged_insight"));
}
