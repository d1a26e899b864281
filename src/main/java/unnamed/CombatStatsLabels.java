package unnamed;

/**
 * Effect descriptions of artifact sets, each made on first use.
 */
public abstract class CombatStatsLabels {
    /** "string:selector_unfinished_reverie_description" */
    public static final ResourceEntry unfinishedReverieEffect = ConstantTable.SecondaryCode28;
    /** "string:selector_weapon_angelos_heptades" */
    public static final ResourceEntry angelosHeptadesName = ConstantTable.QuaternaryCode11;
    /** "string:selector_weapon_angelos_heptades_description" */
    public static final ResourceEntry angelosHeptadesEffect = ConstantTable.QuaternaryCode12;
}
