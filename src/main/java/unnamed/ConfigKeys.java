package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class ConfigKeys {
    /** "string:selector_weapon_the_first_great_magic_description" */
    public static final ResourceEntry DESCRIPTION_KEY = new ResourceEntry(new WeaponStringResources4((byte) 28));
    /** "string:selector_weapon_the_first_great_magic" */
    public static final ResourceEntry NAME_KEY = new ResourceEntry(new WeaponStringResources4((byte) 27));
    /** "string:selector_weapon_the_daybreak_chronicles_description" */
    public static final ResourceEntry daybreakChroniclesDescription = new ResourceEntry(new WeaponStringResources4((byte) 21));
    /** "string:selector_weapon_the_daybreak_chronicles" */
    public static final ResourceEntry daybreakChroniclesName = new ResourceEntry(new WeaponStringResources4((byte) 20));
    /** "string:selector_weapon_snow_tombed_starsilver_enemy_cryo_infused" */
    public static final ResourceEntry enemyCryoInfusedName = new ResourceEntry(new WeaponStringResources4((byte) 0));
    /** "string:selector_weapon_skyward_harp_extra_dmg" */
    public static final ResourceEntry extraDmgNameA = new ResourceEntry(new WeaponSelectorStrings((byte) 24));
    /** "string:selector_weapon_the_flute_description" */
    public static final ResourceEntry fluteDetailLabel = new ResourceEntry(new WeaponSelectorStrings2((byte) 4));
    /** "string:selector_weapon_the_flute" */
    public static final ResourceEntry fluteNameLabel = new ResourceEntry(new WeaponSelectorStrings2((byte) 2));
    /** "string:selector_weapon_skyward_harp_description" */
    public static final ResourceEntry harpDescription = new ResourceEntry(new WeaponSelectorStrings((byte) 12));
    /** "string:selector_weapon_skyward_harp" */
    public static final ResourceEntry harpTitle = new ResourceEntry(new WeaponSelectorStrings((byte) 0));
    /** "string:selector_weapon_snow_tombed_starsilver_is_normal_or_charge_hit" */
    public static final ResourceEntry isNormalOrChargeHitName = new ResourceEntry(new WeaponStringResources4((byte) 11));
    /** "string:selector_weapon_skyward_blade_skypiercing_might" */
    public static final ResourceEntry skypiercingMightName = new ResourceEntry(new StringResourceSource3((byte) 18));
    /** "string:selector_weapon_skyward_blade_description" */
    public static final ResourceEntry skywardBladeDescription = new ResourceEntry(new StringResourceSource3((byte) 16));
    /** "string:selector_weapon_skyward_pride_description" */
    public static final ResourceEntry skywardPrideDescription = new ResourceEntry(new WeaponStringResources4((byte) 18));
    /** "string:selector_weapon_skyward_pride" */
    public static final ResourceEntry skywardPrideName = new ResourceEntry(new WeaponStringResources4((byte) 6));
    /** "string:selector_weapon_snow_tombed_starsilver_description" */
    public static final ResourceEntry snowTombedDescKey = new ResourceEntry(new WeaponSelectorStrings((byte) 19));
    /** "string:selector_weapon_snow_tombed_starsilver" */
    public static final ResourceEntry snowTombedNameKey = new ResourceEntry(new WeaponSelectorStrings((byte) 8));
    /** "string:selector_weapon_staff_of_homa_description" */
    public static final ResourceEntry staffOfHomaDescKey = new ResourceEntry(new StringResourceSource3((byte) 22));
    /** "string:selector_weapon_staff_of_homa" */
    public static final ResourceEntry staffOfHomaNameKey = new ResourceEntry(new StringResourceSource3((byte) 21));
    /** "string:selector_weapon_starcallers_watch" */
    public static final ResourceEntry starcallersWatchTitle = new ResourceEntry(new StringResourceSource3((byte) 28));
    /** "string:selector_weapon_target_hp_below_30_percent" */
    public static final ResourceEntry targetHpBelow30PercentLabel = new ResourceEntry(new WeaponStringResources4((byte) 10));
    /** "string:selector_weapon_the_unforged_description" */
    public static final ResourceEntry theUnforgedDescription = new ResourceEntry(new WeaponSelectorStrings2((byte) 8));
    /** "string:selector_weapon_the_unforged" */
    public static final ResourceEntry theUnforgedName = new ResourceEntry(new WeaponSelectorStrings2((byte) 6));
    /** "string:selector_weapon_the_widsith_description" */
    public static final ResourceEntry theWidsithDescription = new ResourceEntry(new WeaponSelectorStrings2((byte) 11));
    /** "string:selector_weapon_the_widsith" */
    public static final ResourceEntry theWidsithName = new ResourceEntry(new WeaponSelectorStrings2((byte) 10));
    /** "string:selector_weapon_thundering_pulse_description" */
    public static final ResourceEntry thunderingPulseDescription = new ResourceEntry(new WeaponSelectorStrings2((byte) 22));
    /** "string:selector_weapon_thundering_pulse" */
    public static final ResourceEntry thunderingPulseName = new ResourceEntry(new WeaponSelectorStrings2((byte) 21));
    /** "string:selector_weapon_skyward_pride_vacuum_blades" */
    public static final ResourceEntry vacuumBladesName = new ResourceEntry(new WeaponSelectorStrings2((byte) 0));
    /** "string:selector_weapon_starcallers_watch_description" */
    public static final ResourceEntry starcallersWatchText = new ResourceEntry(new StringResourceSource3((byte) 29));
    /** "string:selector_weapon_skyward_spine_extra_dmg" */
    public static final ResourceEntry extraDmgNameB = new ResourceEntry(new StringResourceSource3((byte) 27));
    /** "string:selector_weapon_thundering_pulse_is_normal_attack" */
    public static final ResourceEntry normalAttackLabel = new ResourceEntry(new WeaponSelectorStrings2((byte) 23));
    /** The semantics key EffectApplier kind 21 sets to true on every receiver it is handed. */
    public static final Config2 toggle = new Config2();
}
