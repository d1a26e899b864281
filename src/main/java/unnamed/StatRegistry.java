package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class StatRegistry {
    /** "string:selector_weapon_primordial_jade_winged_spear_description" */
    public static final ResourceEntry DESC = new ResourceEntry(new WeaponSelectorResources((byte) 10));
    /** "string:selector_weapon_serenitys_call_description" */
    public static final ResourceEntry DESCRIPTION = new ResourceEntry(new WeaponStringEntries((byte) 25));
    /** "string:selector_weapon_serenitys_call_elemental_reaction_triggered" */
    public static final ResourceEntry ELEMENTAL_REACTION_TRIGGERED = new ResourceEntry(new WeaponStringEntries((byte) 26));
    /** "string:selector_weapon_silver_light_em_stacks" */
    public static final ResourceEntry EM_STACKS = new ResourceEntry(new StringResourceSource3((byte) 5));
    /** "string:selector_weapon_serenitys_call_moonsign_ascendant_gleam" */
    public static final ResourceEntry MOONSIGN_ASCENDANT_GLEAM = new ResourceEntry(new WeaponStringEntries((byte) 27));
    /** "string:selector_weapon_primordial_jade_winged_spear" */
    public static final ResourceEntry NAME = new ResourceEntry(new WeaponSelectorResources((byte) 8));
    /** "string:selector_weapon_serenitys_call" */
    public static final ResourceEntry TITLE = new ResourceEntry(new WeaponStringEntries((byte) 24));
    /** "string:selector_weapon_serpent_spine_wave_stacks" */
    public static final ResourceEntry WAVE_STACKS = new ResourceEntry(new StringResourceSource3((byte) 0));
    /** "string:selector_weapon_polar_star_ashen_nightstar_stacks" */
    public static final ResourceEntry ashenNightstarStacksLabel = new ResourceEntry(new WeaponSelectorResources((byte) 3));
    /** "string:selector_weapon_nightweavers_looking_glass_bloom_reaction" */
    public static final ResourceEntry bloomReaction = new ResourceEntry(new WeaponStringResources3((byte) 14));
    /** "string:selector_weapon_nocturnes_curtain_call_bountiful_seas_sacred_wine" */
    public static final ResourceEntry bountifulSeasSacredWine = new ResourceEntry(new WeaponStringResources3((byte) 22));
    /** "string:selector_weapon_mistsplitter_reforged_character_element_type" */
    public static final ResourceEntry characterElementTypeLabel = new ResourceEntry(new WeaponSelectorResources((byte) 20));
    /** "string:selector_weapon_mappa_mare_description" */
    public static final ResourceEntry descRef = new ResourceEntry(new WeaponStringResources3((byte) 20));
    /** "string:selector_weapon_sacrificial_greatsword_description" */
    public static final ResourceEntry descRes = new ResourceEntry(new WeaponStringEntries((byte) 13));
    /** "string:selector_weapon_prototype_crescent_description" */
    public static final ResourceEntry description = new ResourceEntry(new WeaponSelectorResources((byte) 21));
    /** "string:selector_weapon_mistsplitter_reforged_description" */
    public static final ResourceEntry descriptionRes = new ResourceEntry(new WeaponStringEntries((byte) 1));
    /** "string:selector_weapon_royal_greatsword_description" */
    public static final ResourceEntry descriptionResource = new ResourceEntry(new WeaponStringEntries((byte) 6));
    /** "string:selector_weapon_sacrificial_jade_enable_effect" */
    public static final ResourceEntry enableEffect = new ResourceEntry(new WeaponStringEntries((byte) 16));
    /** "string:selector_weapon_royal_greatsword_focus_stacks" */
    public static final ResourceEntry focusStacks = new ResourceEntry(new WeaponStringEntries((byte) 7));
    /** "string:selector_weapon_memory_of_dust_golden_majesty_stacks" */
    public static final ResourceEntry goldenMajestyStacksLabel = new ResourceEntry(new WeaponStringResources3((byte) 17));
    /** "string:selector_weapon_prototype_crescent_hit_weak_point" */
    public static final ResourceEntry hitWeakPointLabel = new ResourceEntry(new WeaponSelectorResources((byte) 22));
    /** "string:selector_weapon_rainslasher_enemy_hydro_or_electro_infused" */
    public static final ResourceEntry hydroOrElectroInfusedLabel = new ResourceEntry(new WeaponSelectorResources((byte) 25));
    /** "string:selector_weapon_primordial_jade_winged_spear_increase_atk_stacks" */
    public static final ResourceEntry increaseAtkStacksLabel = new ResourceEntry(new WeaponSelectorResources((byte) 11));
    /** "string:selector_weapon_reliquary_of_truth_moon_of_truth" */
    public static final ResourceEntry moonOfTruth = new ResourceEntry(new WeaponStringEntries((byte) 3));
    /** "string:selector_weapon_prototype_crescent" */
    public static final ResourceEntry name = new ResourceEntry(new WeaponSelectorResources((byte) 19));
    /** "string:selector_weapon_nightweavers_looking_glass_new_moon_verse" */
    public static final ResourceEntry newMoonVerse = new ResourceEntry(new WeaponStringResources3((byte) 18));
    /** "string:selector_weapon_prototype_archaic_is_normal_or_charge_hit" */
    public static final ResourceEntry normalOrChargeHitLabel = new ResourceEntry(new WeaponSelectorResources((byte) 18));
    /** "string:selector_weapon_peak_patrol_song_ode_to_flowers_stacks" */
    public static final ResourceEntry odeToFlowersStacksLabel = new ResourceEntry(new WeaponSelectorResources((byte) 0));
    /** "string:selector_weapon_nightweavers_looking_glass_prayer_of_the_far_north" */
    public static final ResourceEntry prayerOfTheFarNorth = new ResourceEntry(new WeaponStringResources3((byte) 19));
    /** "string:selector_weapon_prototype_amber_description" */
    public static final ResourceEntry prototypeAmberDescription = new ResourceEntry(new WeaponSelectorResources((byte) 13));
    /** "string:selector_weapon_prototype_amber" */
    public static final ResourceEntry prototypeAmberTitle = new ResourceEntry(new WeaponSelectorResources((byte) 12));
    /** "string:selector_weapon_prototype_archaic_description" */
    public static final ResourceEntry prototypeArchaicDescription = new ResourceEntry(new WeaponSelectorResources((byte) 17));
    /** "string:selector_weapon_prototype_archaic" */
    public static final ResourceEntry prototypeArchaicName = new ResourceEntry(new WeaponSelectorResources((byte) 16));
    /** "string:selector_weapon_rainslasher_description" */
    public static final ResourceEntry rainslasherText = new ResourceEntry(new WeaponSelectorResources((byte) 24));
    /** "string:selector_weapon_rainslasher" */
    public static final ResourceEntry rainslasherTitle = new ResourceEntry(new WeaponSelectorResources((byte) 23));
    /** "string:selector_weapon_prototype_amber_recover_time_after_burst" */
    public static final ResourceEntry recoverTimeAfterBurstLabel = new ResourceEntry(new WeaponSelectorResources((byte) 15));
    /** "string:selector_weapon_silvershower_heartstrings_remedy_stacks" */
    public static final ResourceEntry remedyStacksName = new ResourceEntry(new StringResourceSource3((byte) 8));
    /** "string:selector_weapon_reliquary_of_truth_secret_of_lies" */
    public static final ResourceEntry secretOfLies = new ResourceEntry(new WeaponStringEntries((byte) 4));
    /** "string:selector_weapon_serpent_spine_description" */
    public static final ResourceEntry serpentSpineDescription = new ResourceEntry(new WeaponStringEntries((byte) 29));
    /** "string:selector_weapon_serpent_spine" */
    public static final ResourceEntry serpentSpineName = new ResourceEntry(new WeaponStringEntries((byte) 28));
    /** "string:selector_weapon_silver_light_description" */
    public static final ResourceEntry silverLightDescription = new ResourceEntry(new StringResourceSource3((byte) 3));
    /** "string:selector_weapon_silver_light" */
    public static final ResourceEntry silverLightName = new ResourceEntry(new StringResourceSource3((byte) 1));
    /** "string:selector_weapon_silvershower_heartstrings_description" */
    public static final ResourceEntry silvershowerDescription = new ResourceEntry(new StringResourceSource3((byte) 7));
    /** "string:selector_weapon_silvershower_heartstrings" */
    public static final ResourceEntry silvershowerName = new ResourceEntry(new StringResourceSource3((byte) 6));
    /** "string:selector_weapon_polar_star_is_skill_or_burst" */
    public static final ResourceEntry skillOrBurstLabel = new ResourceEntry(new WeaponSelectorResources((byte) 5));
    /** "string:selector_weapon_skyward_blade" */
    public static final ResourceEntry skywardBladeName = new ResourceEntry(new StringResourceSource3((byte) 13));
    /** "string:selector_weapon_mappa_mare_stacks" */
    public static final ResourceEntry stacks = new ResourceEntry(new WeaponSelectorResources((byte) 2));
    /** "string:selector_weapon_silvershower_heartstrings_three_stacks_burst_crit_rate" */
    public static final ResourceEntry threeStacksBurstCritName = new ResourceEntry(new StringResourceSource3((byte) 9));
    /** "string:selector_weapon_mappa_mare" */
    public static final ResourceEntry titleRef = new ResourceEntry(new WeaponStringResources3((byte) 8));
    /** "string:selector_weapon_royal_greatsword" */
    public static final ResourceEntry titleResource = new ResourceEntry(new WeaponStringEntries((byte) 5));
    /** "string:selector_weapon_oathsworn_eye_used_elemental_skill" */
    public static final ResourceEntry usedElementalSkillLabel = CatalogLabels.weaponOathswornEyeUsedElementalSkill;
    /** "string:selector_weapon_new_bough_verdant_stacks" */
    public static final ResourceEntry verdantStacks = new ResourceEntry(new WeaponStringResources3((byte) 12));
    /** "string:selector_weapon_sacrificial_greatsword" */
    public static final ResourceEntry nameRes = new ResourceEntry(new WeaponStringEntries((byte) 11));
    /** "string:selector_weapon_mistsplitter_reforged" */
    public static final ResourceEntry mistsplitterName = new ResourceEntry(new WeaponSelectorResources((byte) 9));
    /** "string:selector_weapon_redhorn_stonethresher_is_normal_or_charged_attack" */
    public static final ResourceEntry isNormalOrChargedAttack = new ResourceEntry(new WeaponSelectorResources((byte) 29));
    /** "string:selector_weapon_skyward_atlas_extra_dmg" */
    public static final ResourceEntry extraDmgName = new ResourceEntry(new StringResourceSource3((byte) 12));
    /** "string:selector_weapon_master_key_elemental_reaction_triggered" */
    public static final ResourceEntry elementalReactionTriggered = new ResourceEntry(new WeaponStringEntries((byte) 8));
    /** "string:selector_weapon_master_key_moonsign_ascendant_gleam" */
    public static final ResourceEntry moonsignAscendantGleam = new ResourceEntry(new WeaponStringEntries((byte) 20));
    /** "string:selector_weapon_new_bough_radiance_stellar_glimmer" */
    public static final ResourceEntry radianceStellarGlimmer = new ResourceEntry(new WeaponStringResources3((byte) 11));
    /** "string:selector_weapon_memory_of_dust_protected_by_shield" */
    public static final ResourceEntry protectedByShieldLabel = new ResourceEntry(new WeaponStringResources3((byte) 28));
    /** "string:selector_weapon_mistsplitter_reforged_emblem_level" */
    public static final ResourceEntry mistsplittersEmblemLevelLabel = new ResourceEntry(new WeaponStringEntries((byte) 12));
}
