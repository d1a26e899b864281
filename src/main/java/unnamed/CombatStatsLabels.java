package unnamed;

/**
 * Effect descriptions of artifact sets, each made on first use.
 */
public abstract class CombatStatsLabels {
    /** "string:selector_unfinished_reverie_description" */
    public static final ResourceEntry unfinishedReverieEffect = new ResourceEntry(new ComposeStringResources2((byte) 28));
    /** "string:selector_weapon_angelos_heptades" */
    public static final ResourceEntry angelosHeptadesName = new ResourceEntry(new GenshinStringResources((byte) 11));
    /** "string:selector_weapon_angelos_heptades_description" */
    public static final ResourceEntry angelosHeptadesEffect = new ResourceEntry(new GenshinStringResources((byte) 12));
}
