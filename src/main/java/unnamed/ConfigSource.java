package unnamed;

/**
 * The selector's schema of the Starsealed Edict, the default weapon of Mitya's actions: its fixed
 * name, title, description, icon and the options StarsealedEdictWeapon.parseWeapon reads
 * (EffectApplier case 13: level, refinement, crystal_compounding, law_of_combustion_stacks,
 * stellar_conduct_dmg_applies).
 */
public abstract class ConfigSource {
    public static final Config INSTANCE = ItemFactory.create("weapon_starsealed_edict", (StringResource) CatalogLabels.weaponStarsealedEdict.getValue(), (StringResource) CatalogLabels.weaponStarsealedEdictDescription.getValue(), (Icon2) CatalogLabels.starsealedEdictIcon.getValue(), null, new EffectApplier((byte) 13), 16);
}
