package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class OptionLabels {
    /** "string:selector_weapon_sturdy_bone_after_sprint" */
    public static final ResourceEntry afterSprintLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 9));
    /** "string:selector_weapon_song_of_broken_pines_banner_hymn_active" */
    public static final ResourceEntry bannerHymnActiveLabel = new ResourceEntry(new WeaponSelectorStrings2((byte) 3));
    /** "string:selector_weapon_starsealed_edict_crystal_compounding" */
    public static final ResourceEntry crystalCompoundingLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 3));
    /** "string:selector_weapon_staff_of_the_scarlet_sands_dream_of_the_scarlet_sands_stacks" */
    public static final ResourceEntry dreamOfTheScarletSandsStacksLabel = CatalogLabels.weaponStaffOfTheScarletSandsDreamOfTheScarletSandsStacks;
    /** "string:selector_weapon_starcallers_watch_gain_mirror_of_night" */
    public static final ResourceEntry gainMirrorOfNightLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 1));
    /** "string:selector_weapon_staff_of_homa_hp_below_half" */
    public static final ResourceEntry hpBelowHalfLabel = new ResourceEntry(new StringResourceSource3((byte) 23));
    /** "string:selector_weapon_sturdy_bone_is_normal_hit" */
    public static final ResourceEntry isNormalHitLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 11));
    /** "string:selector_weapon_starsealed_edict_law_of_combustion_stacks" */
    public static final ResourceEntry lawOfCombustionStacksLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 5));
    /** "string:selector_weapon_sword_of_narzissenkreuz_no_arkhe" */
    public static final ResourceEntry noArkheLabel = new ResourceEntry(new WeaponStringResources4((byte) 4));
    /** "string:selector_weapon_sword_of_descension_normal_charged_hit" */
    public static final ResourceEntry normalChargedHitLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 29));
    /** "string:selector_weapon_splendor_of_tranquil_waters_other_hp_change_stack" */
    public static final ResourceEntry otherHpChangeStackLabel = new ResourceEntry(new StringResourceSource3((byte) 19));
    /** "string:selector_weapon_surfs_up_scorching_summer_stacks" */
    public static final ResourceEntry scorchingSummerStacksLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 26));
    /** "string:selector_weapon_splendor_of_tranquil_waters_self_hp_change_stack" */
    public static final ResourceEntry selfHpChangeStackLabel = new ResourceEntry(new StringResourceSource3((byte) 20));
    /** "string:selector_weapon_starsealed_edict_stellar_conduct_dmg_applies" */
    public static final ResourceEntry stellarConductDmgAppliesLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 6));
    /** "string:selector_weapon_sword_of_descension_traveler_equipped" */
    public static final ResourceEntry travelerEquippedLabel = new ResourceEntry(new WeaponStringResources4((byte) 1));
    /** "string:selector_weapon_summit_shaper_atk_stacks" */
    public static final ResourceEntry atkStacksLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 14));
    /** "string:selector_weapon_summit_shaper_protected_by_shield" */
    public static final ResourceEntry protectedByShieldLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 16));
    /** "string:selector_weapon_sunny_morning_sleep_in_swirl_triggered" */
    public static final ResourceEntry swirlTriggeredLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 22));
    /** "string:selector_weapon_sunny_morning_sleep_in_skill_hit" */
    public static final ResourceEntry skillHitLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 21));
    /** "string:selector_weapon_sunny_morning_sleep_in_burst_hit" */
    public static final ResourceEntry burstHitLabel = new ResourceEntry(new WeaponSelectorStrings((byte) 18));
}
