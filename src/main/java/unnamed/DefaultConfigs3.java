package unnamed;

/**
 * The weapon that Columbina's sessions subscribe by default (EffectDispatcher kinds 0, 4 and 18), a
 * third class under the name DefaultConfigs: the general weapon, as the catalog sessions preselect it
 * (SessionArgs), since no line builds her signature weapon's schema.
 */
public abstract class DefaultConfigs3 {
    public static final Config DEFAULT_CONFIG = WeaponStats.weaponGeneral;
}
