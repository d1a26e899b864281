package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class SkillConditions {
    /** "string:selector_weapon_crimson_moons_semblance_bond_of_life_percentage" */
    public static final ResourceEntry BOND_OF_LIFE_PERCENTAGE = new ResourceEntry(new StringResourceProvider3((byte) 28));
    /** "string:selector_weapon_engulfing_lightning_burst_active" */
    public static final ResourceEntry BURST_ACTIVE = new ResourceEntry(new WeaponStringProvider((byte) 26));
    /** "string:selector_weapon_dawning_frost_charged_attack_hit" */
    public static final ResourceEntry CHARGED_ATTACK_HIT = new ResourceEntry(new WeaponStringProvider((byte) 2));
    /** "string:selector_weapon_blackcliff_slasher_description" */
    public static final ResourceEntry DESCRIPTION = new ResourceEntry(new GenshinStringResources((byte) 28));
    /** "string:selector_weapon_earth_shaker_elemental_attack" */
    public static final ResourceEntry ELEMENTAL_ATTACK = new ResourceEntry(new WeaponStringProvider((byte) 14));
    /** "string:selector_weapon_dawning_frost_elemental_skill_hit" */
    public static final ResourceEntry ELEMENTAL_SKILL_HIT = new ResourceEntry(new WeaponStringProvider((byte) 4));
    /** "string:selector_weapon_cashflow_supervision_golden_blood_tide_stacks" */
    public static final ResourceEntry GOLDEN_BLOOD_TIDE = new ResourceEntry(new StringResourceProvider3((byte) 17));
    /** "string:selector_weapon_disaster_and_remorse_irreparable" */
    public static final ResourceEntry IRREPARABLE = CatalogLabels.weaponDisasterAndRemorseIrreparable;
    /** "string:selector_weapon_cranes_echoing_call_is_plunge_attack" */
    public static final ResourceEntry IS_PLUNGE_ATTACK = new ResourceEntry(new StringResourceProvider3((byte) 26));
    /** "string:selector_weapon_earth_shaker_is_pyro_reaction_triggered" */
    public static final ResourceEntry IS_PYRO_REACTION_TRIGGERED = new ResourceEntry(new WeaponStringProvider((byte) 15));
    /** "string:selector_weapon_cashflow_supervision_is_stellar_conduct" */
    public static final ResourceEntry IS_STELLAR_CONDUCT = new ResourceEntry(new StringResourceProvider3((byte) 18));
    /** "string:selector_weapon_elegy_for_the_end_millennial_movement" */
    public static final ResourceEntry MILLENNIAL_MOVEMENT = new ResourceEntry(new WeaponStringProvider((byte) 19));
    /** "string:selector_weapon_blackcliff_slasher" */
    public static final ResourceEntry NAME = new ResourceEntry(new GenshinStringResources((byte) 26));
    /** "string:selector_weapon_emberwell_stellar_glimmer_triggered" */
    public static final ResourceEntry STELLAR_GLIMMER_TRIGGERED = new ResourceEntry(new WeaponStringProvider((byte) 24));
    /** "string:selector_weapon_disaster_and_remorse_unforgivable" */
    public static final ResourceEntry UNFORGIVABLE = CatalogLabels.weaponDisasterAndRemorseUnforgivable;
    /** "string:selector_weapon_aquila_favonia" */
    public static final ResourceEntry aquilaFavoniaPrimary = new ResourceEntry(new StringResourceProvider3((byte) 12));
    /** "string:selector_weapon_aquila_favonia_description" */
    public static final ResourceEntry aquilaFavoniaSecondary = new ResourceEntry(new StringResourceProvider3((byte) 24));
    /** "string:selector_weapon_astral_vultures_crimson_plumage_description" */
    public static final ResourceEntry astralVulturesDescription = new ResourceEntry(new WeaponStringResources((byte) 0));
    /** "string:selector_weapon_astral_vultures_crimson_plumage" */
    public static final ResourceEntry astralVulturesName = new ResourceEntry(new WeaponStringProvider((byte) 18));
    /** "string:selector_weapon_calamity_queller_atk_bonus_stack" */
    public static final ResourceEntry atkBonusStack = new ResourceEntry(new StringResourceProvider3((byte) 11));
    /** "string:selector_weapon_azurelight_description" */
    public static final ResourceEntry azurelightDescription = new ResourceEntry(new WeaponStringProvider((byte) 22));
    /** "string:selector_weapon_azurelight" */
    public static final ResourceEntry azurelightName = new ResourceEntry(new WeaponStringProvider((byte) 11));
    /** "string:selector_weapon_fang_of_the_mountain_king_canopy_favor_stacks" */
    public static final ResourceEntry canopyFavorStacksLabel = new ResourceEntry(new WeaponStringResources((byte) 11));
    /** "string:selector_weapon_crimson_moons_semblance_description" */
    public static final ResourceEntry crimsonMoonsSemblanceDescription = new ResourceEntry(new StringResourceProvider3((byte) 29));
    /** "string:selector_weapon_crimson_moons_semblance" */
    public static final ResourceEntry crimsonMoonsSemblanceName = new ResourceEntry(new StringResourceProvider3((byte) 27));
    /** "string:selector_weapon_beacon_of_the_reed_sea_damaged" */
    public static final ResourceEntry damaged = new ResourceEntry(new GenshinStringResources((byte) 17));
    /** "string:selector_weapon_dawning_frost_description" */
    public static final ResourceEntry dawningFrostDescription = new ResourceEntry(new WeaponStringProvider((byte) 3));
    /** "string:selector_weapon_dawning_frost" */
    public static final ResourceEntry dawningFrostName = new ResourceEntry(new WeaponStringProvider((byte) 1));
    /** "string:selector_weapon_engulfing_lightning_description" */
    public static final ResourceEntry engulfingLightningDescription = new ResourceEntry(new WeaponStringProvider((byte) 27));
    /** "string:selector_weapon_engulfing_lightning" */
    public static final ResourceEntry engulfingLightningName = new ResourceEntry(new WeaponStringProvider((byte) 25));
    /** "string:selector_weapon_favonius_greatsword" */
    public static final ResourceEntry favoniusGreatswordMain = new ResourceEntry(new WeaponStringResources((byte) 17));
    /** "string:selector_weapon_favonius_greatsword_description" */
    public static final ResourceEntry favoniusGreatswordSub = new ResourceEntry(new WeaponStringResources((byte) 18));
    /** "string:selector_weapon_favonius_sword_description" */
    public static final ResourceEntry favoniusSwordDescription = new ResourceEntry(new WeaponStringResources((byte) 20));
    /** "string:selector_weapon_favonius_sword" */
    public static final ResourceEntry favoniusSwordName = new ResourceEntry(new WeaponStringResources((byte) 19));
    /** "string:selector_weapon_exaiphanes_blade_hit_opponent" */
    public static final ResourceEntry hitOpponentLabel = new ResourceEntry(new WeaponStringResources((byte) 8));
    /** "string:selector_weapon_blackcliff_slasher_kill_enemy_stacks" */
    public static final ResourceEntry killEnemyStacks = new ResourceEntry(new GenshinStringResources((byte) 29));
    /** "string:selector_weapon_bloodsoaked_ruins_lunar_charged_triggered" */
    public static final ResourceEntry lunarChargedTriggered = new ResourceEntry(new StringResourceProvider3((byte) 4));
    /** "string:selector_weapon_everlasting_moonglow_description" */
    public static final ResourceEntry moonglowDescription = new ResourceEntry(new WeaponStringResources((byte) 4));
    /** "string:selector_weapon_everlasting_moonglow" */
    public static final ResourceEntry moonglowTitle = new ResourceEntry(new WeaponStringResources((byte) 2));
    /** "string:selector_weapon_beacon_of_the_reed_sea_not_shielded" */
    public static final ResourceEntry notShielded = new ResourceEntry(new GenshinStringResources((byte) 20));
    /** "string:selector_weapon_exaiphanes_blade_resonated_element_count" */
    public static final ResourceEntry resonatedElementCountLabel = new ResourceEntry(new WeaponStringResources((byte) 9));
    /** "string:selector_weapon_etherlight_spindlelute_after_elemental_skill" */
    public static final ResourceEntry afterElementalSkillLabel = CatalogLabels.weaponEtherlightSpindleluteAfterElementalSkill;
    /** "string:selector_weapon_everlasting_moonglow_is_normal_attack" */
    public static final ResourceEntry normalAttackLabel = new ResourceEntry(new WeaponStringResources((byte) 5));
    /** "string:selector_weapon_festering_desire_is_skill_hit" */
    public static final ResourceEntry skillHitLabel = CatalogLabels.weaponFesteringDesireIsSkillHit;
    /** "string:selector_weapon_aqua_simulacra_surrounding_enemies" */
    public static final ResourceEntry SURROUNDING_ENEMIES_EXIST = CatalogLabels.weaponAquaSimulacraSurroundingEnemies;
    /** "string:selector_weapon_aquila_favonia_took_dmg" */
    public static final ResourceEntry TOOK_DMG = new ResourceEntry(new WeaponStringProvider((byte) 6));
    /** "string:selector_weapon_astral_vultures_crimson_plumage_increase_atk" */
    public static final ResourceEntry INCREASE_ATK = new ResourceEntry(new WeaponStringResources((byte) 24));
    /** "string:selector_weapon_astral_vultures_crimson_plumage_diff_element_count" */
    public static final ResourceEntry DIFFERENCE_ELEMENTAL_CHARACTER_SIZE = new ResourceEntry(new WeaponStringResources((byte) 12));
    /** "string:selector_weapon_athame_artis_burst_hit" */
    public static final ResourceEntry BURST_HIT = CatalogLabels.weaponAthameArtisBurstHit;
    /** "string:selector_weapon_azurelight_skill_active" */
    public static final ResourceEntry SKILL_ACTIVE = new ResourceEntry(new WeaponStringResources((byte) 3));
    /** "string:selector_weapon_azurelight_zero_energy" */
    public static final ResourceEntry ZERO_ENERGY = new ResourceEntry(new WeaponStringResources((byte) 14));
    /** "string:selector_weapon_beacon_of_the_reed_sea_skill_hit" */
    public static final ResourceEntry skillHit = new ResourceEntry(new GenshinStringResources((byte) 21));
    /** "string:selector_weapon_bloodsoaked_ruins_after_burst" */
    public static final ResourceEntry afterBurst = new ResourceEntry(new StringResourceProvider3((byte) 2));
    /** "string:selector_weapon_emberwell_elemental_reaction_triggered" */
    public static final ResourceEntry ELEMENTAL_REACTION_TRIGGERED = new ResourceEntry(new WeaponStringProvider((byte) 23));
    /** "string:selector_weapon_disaster_and_remorse_hexerei_secret_rite" */
    public static final ResourceEntry HEXEREI_SECRET_RITE = new ResourceEntry(new WeaponStringProvider((byte) 8));
    /** "string:selector_weapon_athame_artis_hexerei_secret_rite": Athame Artis's, which ModuleBindingsFunction 24 reads (HEXEREI_SECRET_RITE, one renamer name, stood for both weapons' labels) */
    public static final ResourceEntry athameArtisHexereiSecretRite = CatalogLabels.weaponAthameArtisHexereiSecretRite;
    /** "string:selector_weapon_calamity_of_eshu_protected_by_shield" */
    public static final ResourceEntry protectedByShield = new ResourceEntry(new StringResourceProvider3((byte) 9));
    /** "string:selector_weapon_calamity_of_eshu_is_normal_or_charge_hit" */
    public static final ResourceEntry isNormalOrChargeHit = new ResourceEntry(new StringResourceProvider3((byte) 7));
    /** "string:selector_weapon_calamity_queller_not_on_the_field" */
    public static final ResourceEntry notOnTheField = new ResourceEntry(new StringResourceProvider3((byte) 14));
    /** "string:selector_weapon_beyond_the_chrysalis_wind_devotion" */
    public static final ResourceEntry windsOfDevotion = CatalogLabels.weaponBeyondTheChrysalisWindDevotion;
    /** "string:selector_weapon_beyond_the_chrysalis_wind_defiance" */
    public static final ResourceEntry windsOfDefiance = CatalogLabels.weaponBeyondTheChrysalisWindDefiance;
    /** "string:selector_weapon_cinnabar_spindle_is_skill_hit" (ActionDispatcher4 case 28, as CinnabarSpindleWeapon) */
    public static final ResourceEntry IS_SKILL_HIT = CatalogLabels.weaponCinnabarSpindleIsSkillHit;
}
