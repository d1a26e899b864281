package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class EffectLabels {
    /** "string:selector_weapon_thrilling_tales_of_dragon_slayers_atk_bonus" */
    public static final ResourceEntry atkBonusLabel = new ResourceEntry(new WeaponSelectorStrings2((byte) 19));
    /** "string:selector_weapon_the_unforged_atk_stacks" */
    public static final ResourceEntry atkStacksLabel = new ResourceEntry(new WeaponSelectorStrings2((byte) 7));
    /** "string:selector_weapon_the_first_great_magic_is_charge_hit" */
    public static final ResourceEntry chargeHitLabel = new ResourceEntry(new WeaponStringResources4((byte) 29));
    /** "string:selector_weapon_the_flute_harmonic_full" */
    public static final ResourceEntry harmonicFullLabel = new ResourceEntry(new WeaponSelectorStrings2((byte) 5));
    /** "string:selector_weapon_symphonist_of_scents_is_healing" */
    public static final ResourceEntry isHealingLabel = new ResourceEntry(new WeaponStringResources4((byte) 8));
    /** "string:selector_weapon_the_black_sword_normal_charged_crit_hit" */
    public static final ResourceEntry normalChargedCritHitLabel = CatalogLabels.weaponTheBlackSwordNormalChargedCritHit;
    /** "string:selector_weapon_the_unforged_protected_by_shield" */
    public static final ResourceEntry shieldProtectedLabel = new ResourceEntry(new WeaponSelectorStrings2((byte) 9));
    /** "string:selector_weapon_the_daybreak_chronicles_stirring_dawn_breeze_stacks" */
    public static final ResourceEntry stirringDawnBreezeStacksLabel = new ResourceEntry(new WeaponStringResources4((byte) 23));
    /** "string:selector_weapon_the_dockhands_assistant_stoic_symbol_stacks" */
    public static final ResourceEntry stoicSymbolStacksLabel = new ResourceEntry(new WeaponStringResources4((byte) 26));
    /** "string:selector_weapon_the_widsith_theme" */
    public static final ResourceEntry themeLabel = new ResourceEntry(new WeaponSelectorStrings2((byte) 13));
    /** "string:selector_weapon_symphonist_of_scents_not_on_the_field" */
    public static final ResourceEntry notOnTheFieldLabel = new ResourceEntry(new WeaponStringResources4((byte) 9));
    /** "string:selector_weapon_the_bell_protected_by_shield": The Bell's (EffectBuilderFunction2 10); The Unforged's is shieldProtectedLabel */
    public static final ResourceEntry protectedByShieldLabel = CatalogLabels.weaponTheBellProtectedByShield;
    /** "string:selector_weapon_the_black_sword_is_normal_or_charge_hit" */
    public static final ResourceEntry normalOrChargeHitLabel = new ResourceEntry(new WeaponStringResources4((byte) 17));
    /** "string:selector_weapon_the_first_great_magic_same_element_count" */
    public static final ResourceEntry sameElementalPartyMemberCountLabel = new ResourceEntry(new WeaponSelectorStrings2((byte) 1));
}
