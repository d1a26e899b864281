/*
 * Holds a fixed catalogue of ResourceEntry constants, each wrapping one of five string-resource
 * wrapper types (WeaponStringResources, WeaponStringResources2, WeaponStringResources3,
 * WeaponStringResources5, WeaponStringResource) built with a byte selector. The first block
 * creates one entry per wrapper-and-selector pair. The second block gives some of those same
 * instances descriptive aliases, each documented with its string key. Every field is static final,
 * so all are built once, in declaration order, when the class is first initialised, and every
 * caller shares the same objects.
 */
package unnamed;

/**
 * The class is abstract and every member is static, so it serves only as a namespace for the
 * constants. An alias below and the entry it names are one object, so comparing them with == is
 * true.
 */
public abstract class RefTable {

    /**
     * Letter-named entries come first and mix wrapper types, and the numbered ones that follow
     * fill in the remaining selectors. Across this block each wrapper sees each selector at most
     * once. WeaponStringResources2, WeaponStringResources5 and WeaponStringResource each cover 0
     * through 29 exactly once, WeaponStringResources3 covers 0 through 5, and
     * WeaponStringResources covers 26 through 29. Adding a duplicate selector would construct a
     * second, distinct object for the same wrapper slot instead of reusing this one.
     */
    public static final ResourceEntry entryA = new ResourceEntry(new WeaponStringResources((byte) 26));
    /**
     * Shared by bondAfterSkillLabel. That alias is initialised from this field by simple name, so
     * it must stay declared after this line; otherwise the compiler rejects it as an illegal
     * forward reference.
     */
    public static final ResourceEntry entryB = new ResourceEntry(new WeaponStringResources((byte) 28));
    /**
     * Shared by bondOfLifeClearedLabel. Selector 10 of WeaponStringResources2 sits among the
     * letter entries, so the numbered run below jumps from 9 to 11.
     */
    public static final ResourceEntry entryC = new ResourceEntry(new WeaponStringResources2((byte) 10));
    /**
     * Selector 22 of WeaponStringResources2; no alias in this class points at it.
     */
    public static final ResourceEntry entryD = new ResourceEntry(new WeaponStringResources2((byte) 22));
    /**
     * Shared by flameForgedInsightName. Its description alias is entryF at selector 16, so this
     * name and description pair sits twelve selectors apart (4 and 16), unlike the hamayumi pair
     * at 23 and 24.
     */
    public static final ResourceEntry entryE = new ResourceEntry(new WeaponStringResources5((byte) 4));
    /**
     * Shared by flameForgedInsightDescription.
     */
    public static final ResourceEntry entryF = new ResourceEntry(new WeaponStringResources5((byte) 16));
    /**
     * Shared by targetedReactionLabel. With entryE and entryF, it makes three aliased
     * WeaponStringResources5 selectors, 4, 16 and 28, spaced twelve apart.
     */
    public static final ResourceEntry entryG = new ResourceEntry(new WeaponStringResources5((byte) 28));
    /**
     * Shared by ferrymanName, while ferrymanDescription points at entryJ, a WeaponStringResources3
     * entry. The strings for one item can therefore span different wrapper types, so keep both
     * aliases in step when moving either.
     */
    public static final ResourceEntry entryH = new ResourceEntry(new WeaponStringResource((byte) 10));
    /**
     * Shared by skillHitAfterSkillLabel.
     */
    public static final ResourceEntry entryI = new ResourceEntry(new WeaponStringResource((byte) 22));
    /**
     * Shared by ferrymanDescription. This is selector 4 of WeaponStringResources3, which the
     * numbered run 0 to 3 further down does not repeat.
     */
    public static final ResourceEntry entryJ = new ResourceEntry(new WeaponStringResources3((byte) 4));
    /**
     * Shared by skillHitLabel.
     */
    public static final ResourceEntry entryK = new ResourceEntry(new WeaponStringResources2((byte) 7));
    /**
     * Shared by fluteOfEzpitzalName, whose description alias is entryN, a WeaponStringResources5
     * entry at selector 10.
     */
    public static final ResourceEntry entryL = new ResourceEntry(new WeaponStringResources2((byte) 18));
    /**
     * Shared by afterSkillLabel.
     */
    public static final ResourceEntry entryM = new ResourceEntry(new WeaponStringResources2((byte) 29));
    public static final ResourceEntry entryN = new ResourceEntry(new WeaponStringResources5((byte) 10));
    public static final ResourceEntry entryO = new ResourceEntry(new WeaponStringResources5((byte) 21));
    /**
     * Shared by contrapuntalLabel. entryR, selector 24 of the same wrapper, is
     * harmonicMovementLabel.
     */
    public static final ResourceEntry entryP = new ResourceEntry(new WeaponStringResource((byte) 2));
    /**
     * No alias in this class points at selector 13 of WeaponStringResource.
     */
    public static final ResourceEntry entryQ = new ResourceEntry(new WeaponStringResource((byte) 13));
    public static final ResourceEntry entryR = new ResourceEntry(new WeaponStringResource((byte) 24));
    /**
     * Selector 5 of WeaponStringResources3, the highest one built for that wrapper.
     */
    public static final ResourceEntry entryS = new ResourceEntry(new WeaponStringResources3((byte) 5));
    /**
     * Together with entryA, entryB and entryU, these are the only WeaponStringResources entries,
     * covering selectors 26 through 29 once each; only entryB has an alias.
     */
    public static final ResourceEntry entryT = new ResourceEntry(new WeaponStringResources((byte) 27));
    public static final ResourceEntry entryU = new ResourceEntry(new WeaponStringResources((byte) 29));
    /**
     * Selectors 0 to 4 of WeaponStringResources2 take the letters V to Z. entryW is shared by
     * afterSkillOrBurstLabel and entryY by electrifyingEdictLabel.
     */
    public static final ResourceEntry entryV = new ResourceEntry(new WeaponStringResources2((byte) 0));
    public static final ResourceEntry entryW = new ResourceEntry(new WeaponStringResources2((byte) 1));
    public static final ResourceEntry entryX = new ResourceEntry(new WeaponStringResources2((byte) 2));
    public static final ResourceEntry entryY = new ResourceEntry(new WeaponStringResources2((byte) 3));
    public static final ResourceEntry entryZ = new ResourceEntry(new WeaponStringResources2((byte) 4));
    /**
     * From here the remaining WeaponStringResources2 selectors are named by number. The run skips
     * 7, 10, 18, 22 and 29, which entryK, entryC, entryL, entryD and entryM already hold.
     */
    public static final ResourceEntry entryResources2_5 = new ResourceEntry(new WeaponStringResources2((byte) 5));
    /**
     * Shared by songOfResistanceLabel.
     */
    public static final ResourceEntry entryResources2_6 = new ResourceEntry(new WeaponStringResources2((byte) 6));
    public static final ResourceEntry entryResources2_8 = new ResourceEntry(new WeaponStringResources2((byte) 8));
    public static final ResourceEntry entryResources2_9 = new ResourceEntry(new WeaponStringResources2((byte) 9));
    /**
     * Shared by fourWindsHymnStacksLabel; the next field, selector 12, is hexereiSecretRiteLabel.
     */
    public static final ResourceEntry entryResources2_11 = new ResourceEntry(new WeaponStringResources2((byte) 11));
    public static final ResourceEntry entryResources2_12 = new ResourceEntry(new WeaponStringResources2((byte) 12));
    public static final ResourceEntry entryResources2_13 = new ResourceEntry(new WeaponStringResources2((byte) 13));
    public static final ResourceEntry entryResources2_14 = new ResourceEntry(new WeaponStringResources2((byte) 14));
    /**
     * Shared by frostFaesFavorLabel.
     */
    public static final ResourceEntry entryResources2_15 = new ResourceEntry(new WeaponStringResources2((byte) 15));
    public static final ResourceEntry entryResources2_16 = new ResourceEntry(new WeaponStringResources2((byte) 16));
    public static final ResourceEntry entryResources2_17 = new ResourceEntry(new WeaponStringResources2((byte) 17));
    public static final ResourceEntry entryResources2_19 = new ResourceEntry(new WeaponStringResources2((byte) 19));
    public static final ResourceEntry entryResources2_20 = new ResourceEntry(new WeaponStringResources2((byte) 20));
    public static final ResourceEntry entryResources2_21 = new ResourceEntry(new WeaponStringResources2((byte) 21));
    public static final ResourceEntry entryResources2_23 = new ResourceEntry(new WeaponStringResources2((byte) 23));
    /**
     * Selectors 23, 24 and 25 back hamayumiName, hamayumiDescription and isEnergyFullLabel
     * respectively, giving three consecutive aliases for one item.
     */
    public static final ResourceEntry entryResources2_24 = new ResourceEntry(new WeaponStringResources2((byte) 24));
    public static final ResourceEntry entryResources2_25 = new ResourceEntry(new WeaponStringResources2((byte) 25));
    public static final ResourceEntry entryResources2_26 = new ResourceEntry(new WeaponStringResources2((byte) 26));
    public static final ResourceEntry entryResources2_27 = new ResourceEntry(new WeaponStringResources2((byte) 27));
    /**
     * Shared by wavespikeStacksLabel. This is the last numbered WeaponStringResources2 entry,
     * since selector 29 is entryM.
     */
    public static final ResourceEntry entryResources2_28 = new ResourceEntry(new WeaponStringResources2((byte) 28));
    /**
     * The numbered WeaponStringResources5 entries skip 4, 10, 16, 21 and 28, which entryE, entryN,
     * entryF, entryO and entryG hold. Selectors 0, 1 and 2 back harbingerOfDawnName,
     * harbingerOfDawnDescription and hpAbove90PercentLabel.
     */
    public static final ResourceEntry entryResources5_0 = new ResourceEntry(new WeaponStringResources5((byte) 0));
    public static final ResourceEntry entryResources5_1 = new ResourceEntry(new WeaponStringResources5((byte) 1));
    public static final ResourceEntry entryResources5_2 = new ResourceEntry(new WeaponStringResources5((byte) 2));
    public static final ResourceEntry entryResources5_3 = new ResourceEntry(new WeaponStringResources5((byte) 3));
    /**
     * Shared by moltenBladeAfterSkillLabel; selector 7, two lines down, is moveDistanceRatioLabel.
     */
    public static final ResourceEntry entryResources5_5 = new ResourceEntry(new WeaponStringResources5((byte) 5));
    public static final ResourceEntry entryResources5_6 = new ResourceEntry(new WeaponStringResources5((byte) 6));
    public static final ResourceEntry entryResources5_7 = new ResourceEntry(new WeaponStringResources5((byte) 7));
    /**
     * Selector 8 is weaponTitle, but its description alias, weaponDescription, uses selector 11,
     * with 9 (iconPu9) in between. A name and its description are not always adjacent.
     */
    public static final ResourceEntry entryResources5_8 = new ResourceEntry(new WeaponStringResources5((byte) 8));
    public static final ResourceEntry entryResources5_9 = new ResourceEntry(new WeaponStringResources5((byte) 9));
    public static final ResourceEntry entryResources5_11 = new ResourceEntry(new WeaponStringResources5((byte) 11));
    /**
     * Selectors 12 through 15 back iconPu12, iconPu13, iconPu14 and iconPu15, in that order.
     */
    public static final ResourceEntry entryResources5_12 = new ResourceEntry(new WeaponStringResources5((byte) 12));
    public static final ResourceEntry entryResources5_13 = new ResourceEntry(new WeaponStringResources5((byte) 13));
    public static final ResourceEntry entryResources5_14 = new ResourceEntry(new WeaponStringResources5((byte) 14));
    public static final ResourceEntry entryResources5_15 = new ResourceEntry(new WeaponStringResources5((byte) 15));
    /**
     * Shared by iconPu17. Selectors 20, 24 and 27 further down back iconPu20, iconPu24 and
     * iconPu27.
     */
    public static final ResourceEntry entryResources5_17 = new ResourceEntry(new WeaponStringResources5((byte) 17));
    public static final ResourceEntry entryResources5_18 = new ResourceEntry(new WeaponStringResources5((byte) 18));
    public static final ResourceEntry entryResources5_19 = new ResourceEntry(new WeaponStringResources5((byte) 19));
    public static final ResourceEntry entryResources5_20 = new ResourceEntry(new WeaponStringResources5((byte) 20));
    public static final ResourceEntry entryResources5_22 = new ResourceEntry(new WeaponStringResources5((byte) 22));
    public static final ResourceEntry entryResources5_23 = new ResourceEntry(new WeaponStringResources5((byte) 23));
    public static final ResourceEntry entryResources5_24 = new ResourceEntry(new WeaponStringResources5((byte) 24));
    public static final ResourceEntry entryResources5_25 = new ResourceEntry(new WeaponStringResources5((byte) 25));
    public static final ResourceEntry entryResources5_26 = new ResourceEntry(new WeaponStringResources5((byte) 26));
    public static final ResourceEntry entryResources5_27 = new ResourceEntry(new WeaponStringResources5((byte) 27));
    public static final ResourceEntry entryResources5_29 = new ResourceEntry(new WeaponStringResources5((byte) 29));
    /**
     * The numbered WeaponStringResource entries skip 2, 10, 13, 22 and 24, which entryP, entryH,
     * entryQ, entryI and entryR hold.
     */
    public static final ResourceEntry entryResource_0 = new ResourceEntry(new WeaponStringResource((byte) 0));
    /**
     * Shared by iconQu1.
     */
    public static final ResourceEntry entryResource_1 = new ResourceEntry(new WeaponStringResource((byte) 1));
    /**
     * Selectors 3, 4 and 5 back khajNisutName, khajNisutDescription and grandHymnLabel.
     */
    public static final ResourceEntry entryResource_3 = new ResourceEntry(new WeaponStringResource((byte) 3));
    public static final ResourceEntry entryResource_4 = new ResourceEntry(new WeaponStringResource((byte) 4));
    public static final ResourceEntry entryResource_5 = new ResourceEntry(new WeaponStringResource((byte) 5));
    public static final ResourceEntry entryResource_6 = new ResourceEntry(new WeaponStringResource((byte) 6));
    public static final ResourceEntry entryResource_7 = new ResourceEntry(new WeaponStringResource((byte) 7));
    /**
     * Shared by foliarIncisionLabel.
     */
    public static final ResourceEntry entryResource_8 = new ResourceEntry(new WeaponStringResource((byte) 8));
    public static final ResourceEntry entryResource_9 = new ResourceEntry(new WeaponStringResource((byte) 9));
    /**
     * Shared by afterElementalSkillLabel.
     */
    public static final ResourceEntry entryResource_11 = new ResourceEntry(new WeaponStringResource((byte) 11));
    public static final ResourceEntry entryResource_12 = new ResourceEntry(new WeaponStringResource((byte) 12));
    /**
     * Selectors 14, 15 and 16 back lionsRoarName, lionsRoarDescription and pyroOrElectroLabel.
     */
    public static final ResourceEntry entryResource_14 = new ResourceEntry(new WeaponStringResource((byte) 14));
    public static final ResourceEntry entryResource_15 = new ResourceEntry(new WeaponStringResource((byte) 15));
    public static final ResourceEntry entryResource_16 = new ResourceEntry(new WeaponStringResource((byte) 16));
    /**
     * Selectors 17, 18 and 19 back iconQu17, iconQu18 and iconQu19, and selector 21 below is
     * iconQu21.
     */
    public static final ResourceEntry entryResource_17 = new ResourceEntry(new WeaponStringResource((byte) 17));
    public static final ResourceEntry entryResource_18 = new ResourceEntry(new WeaponStringResource((byte) 18));
    public static final ResourceEntry entryResource_19 = new ResourceEntry(new WeaponStringResource((byte) 19));
    public static final ResourceEntry entryResource_20 = new ResourceEntry(new WeaponStringResource((byte) 20));
    public static final ResourceEntry entryResource_21 = new ResourceEntry(new WeaponStringResource((byte) 21));
    public static final ResourceEntry entryResource_23 = new ResourceEntry(new WeaponStringResource((byte) 23));
    public static final ResourceEntry entryResource_25 = new ResourceEntry(new WeaponStringResource((byte) 25));
    public static final ResourceEntry entryResource_26 = new ResourceEntry(new WeaponStringResource((byte) 26));
    /**
     * Selectors 27 and 28 back iconQu27 and iconQu28.
     */
    public static final ResourceEntry entryResource_27 = new ResourceEntry(new WeaponStringResource((byte) 27));
    public static final ResourceEntry entryResource_28 = new ResourceEntry(new WeaponStringResource((byte) 28));
    /**
     * Shared by magicGuideTitle. Its description alias, magicGuideDescription, is
     * entryResources3_0 on the next line, so the pair crosses from WeaponStringResource to
     * WeaponStringResources3.
     */
    public static final ResourceEntry entryResource_29 = new ResourceEntry(new WeaponStringResource((byte) 29));
    public static final ResourceEntry entryResources3_0 = new ResourceEntry(new WeaponStringResources3((byte) 0));
    /**
     * Shared by iconRu1. Selector 3, two lines down, is iconRu3, while selector 2 has no alias.
     */
    public static final ResourceEntry entryResources3_1 = new ResourceEntry(new WeaponStringResources3((byte) 1));
    public static final ResourceEntry entryResources3_2 = new ResourceEntry(new WeaponStringResources3((byte) 2));
    /**
     * Last entry of the first block. Every field below only reuses an instance built above, so no
     * further wrapper objects are constructed.
     */
    public static final ResourceEntry entryResources3_3 = new ResourceEntry(new WeaponStringResources3((byte) 3));
    /** "string:selector_weapon_fleuve_cendre_ferryman_description" */
    public static final ResourceEntry ferrymanDescription = entryJ;
    /** "string:selector_weapon_fleuve_cendre_ferryman" */
    public static final ResourceEntry ferrymanName = entryH;
    /** "string:selector_weapon_flame_forged_insight_description" */
    public static final ResourceEntry flameForgedInsightDescription = entryF;
    /** "string:selector_weapon_flame_forged_insight" */
    public static final ResourceEntry flameForgedInsightName = entryE;
    /** "string:selector_weapon_flute_of_ezpitzal_description" */
    public static final ResourceEntry fluteOfEzpitzalDescription = entryN;
    /** "string:selector_weapon_flute_of_ezpitzal" */
    public static final ResourceEntry fluteOfEzpitzalName = entryL;
    /** "string:selector_weapon_hamayumi_description" */
    public static final ResourceEntry hamayumiDescription = entryResources2_24;
    /** "string:selector_weapon_hamayumi" */
    public static final ResourceEntry hamayumiName = entryResources2_23;
    /** "string:selector_weapon_harbinger_of_dawn_description" */
    public static final ResourceEntry harbingerOfDawnDescription = entryResources5_1;
    /** "string:selector_weapon_harbinger_of_dawn" */
    public static final ResourceEntry harbingerOfDawnName = entryResources5_0;
    /** "string:selector_weapon_hymn_of_the_maelstrom" */
    public static final ResourceEntry iconPu13 = entryResources5_13;
    /** "string:selector_weapon_hymn_of_the_maelstrom_description" */
    public static final ResourceEntry iconPu14 = entryResources5_14;
    /** "string:selector_weapon_key_of_khaj_nisut_description" */
    public static final ResourceEntry khajNisutDescription = entryResource_4;
    /** "string:selector_weapon_key_of_khaj_nisut" */
    public static final ResourceEntry khajNisutName = entryResource_3;
    /** "string:selector_weapon_lions_roar_description" */
    public static final ResourceEntry lionsRoarDescription = entryResource_15;
    /** "string:selector_weapon_lions_roar" */
    public static final ResourceEntry lionsRoarName = entryResource_14;
    /** "string:selector_weapon_hunters_path_description" */
    public static final ResourceEntry weaponDescription = entryResources5_11;
    /** "string:selector_weapon_hunters_path" */
    public static final ResourceEntry weaponTitle = entryResources5_8;
    /** "string:selector_weapon_fractured_halo_after_skill_or_burst" */
    public static final ResourceEntry afterSkillOrBurstLabel = entryW;
    /** "string:selector_weapon_finale_of_the_deep_bond_of_life_cleared" */
    public static final ResourceEntry bondOfLifeClearedLabel = entryC;
    /** "string:selector_weapon_forged_by_the_golden_melody_contrapuntal" */
    public static final ResourceEntry contrapuntalLabel = entryP;
    /** "string:selector_weapon_fractured_halo_electrifying_edict" */
    public static final ResourceEntry electrifyingEdictLabel = entryY;
    /** "string:selector_weapon_gest_of_the_mighty_wolf_four_winds_hymn_stacks" */
    public static final ResourceEntry fourWindsHymnStacksLabel = entryResources2_11;
    /** "string:selector_weapon_golden_frostbound_oath_frost_faes_favor" */
    public static final ResourceEntry frostFaesFavorLabel = entryResources2_15;
    /** "string:selector_weapon_harbinger_of_dawn_hp_above_90_percent" */
    public static final ResourceEntry hpAbove90PercentLabel = entryResources5_2;
    /** "string:selector_weapon_hymn_of_the_maelstrom_frozen_or_stellar_swirl_triggered" */
    public static final ResourceEntry iconPu15 = entryResources5_15;
    /** "string:selector_weapon_hymn_of_the_maelstrom_vatic_vintage_stacks" */
    public static final ResourceEntry iconPu17 = entryResources5_17;
    /** "string:selector_weapon_iron_sting_increase_dmg_stacks" */
    public static final ResourceEntry iconPu20 = entryResources5_20;
    /** "string:selector_weapon_jadefalls_splendor_primordial_jade_regalia_effect" */
    public static final ResourceEntry iconPu24 = entryResources5_24;
    /** "string:selector_weapon_kagotsurube_isshin_normal_charged_plunge_hit" */
    public static final ResourceEntry iconPu27 = entryResources5_27;
    /** "string:selector_weapon_hunters_path_after_charge_hit" */
    public static final ResourceEntry iconPu9 = entryResources5_9;
    /** "string:selector_weapon_kaguras_verity_kagura_dance_stacks" */
    public static final ResourceEntry iconQu1 = entryResource_1;
    /** "string:selector_weapon_lost_prayer_to_the_sacred_winds_boundless_blessing_stacks" */
    public static final ResourceEntry iconQu18 = entryResource_18;
    /** "string:selector_weapon_lumidouce_elegy_burning_stacks" */
    public static final ResourceEntry iconQu21 = entryResource_21;
    /** "string:selector_weapon_luxurious_sea_lord_is_burst_hit" */
    public static final ResourceEntry iconQu27 = entryResource_27;
    /** "string:selector_weapon_luxurious_sea_lord_tuna_onrush" */
    public static final ResourceEntry iconQu28 = entryResource_28;
    /** "string:selector_weapon_magic_guide_is_hydro_or_electro_affected" */
    public static final ResourceEntry iconRu1 = entryResources3_1;
    /** "string:selector_weapon_makhaira_aquamarine_atk_conversion_active" */
    public static final ResourceEntry iconRu3 = entryResources3_3;
    /** "string:selector_weapon_heretics_molten_blade_move_distance_ratio" */
    public static final ResourceEntry moveDistanceRatioLabel = entryResources5_7;
    /** "string:selector_weapon_freedom_sworn_song_of_resistance" */
    public static final ResourceEntry songOfResistanceLabel = entryResources2_6;
    /** "string:selector_weapon_flame_forged_insight_targeted_reaction_triggered" */
    public static final ResourceEntry targetedReactionLabel = entryG;
    /** "string:selector_weapon_haran_geppaku_futsu_wavespike_stacks" */
    public static final ResourceEntry wavespikeStacksLabel = entryResources2_28;
    /** "string:selector_weapon_lost_prayer_to_the_sacred_winds" */
    public static final ResourceEntry iconQu17 = entryResource_17;
    /** "string:selector_weapon_lost_prayer_to_the_sacred_winds_description" */
    public static final ResourceEntry iconQu19 = entryResource_19;
    /** "string:selector_weapon_magic_guide" */
    public static final ResourceEntry magicGuideTitle = entryResource_29;
    /** "string:selector_weapon_magic_guide_description" */
    public static final ResourceEntry magicGuideDescription = entryResources3_0;
    /** "string:selector_weapon_forged_by_the_golden_melody_harmonic_movement" */
    public static final ResourceEntry harmonicMovementLabel = entryR;
    /** "string:selector_weapon_hunters_path_is_charge_hit" */
    public static final ResourceEntry iconPu12 = entryResources5_12;
    /** "string:selector_weapon_fleuve_cendre_ferryman_is_skill_hit" */
    public static final ResourceEntry skillHitLabel = entryK;
    /** "string:selector_weapon_fleuve_cendre_ferryman_after_elemental_skill" */
    public static final ResourceEntry skillHitAfterSkillLabel = entryI;
    /** "string:selector_weapon_flute_of_ezpitzal_after_elemental_skill" */
    public static final ResourceEntry afterSkillLabel = entryM;
    /** "string:selector_weapon_finale_of_the_deep_after_elemental_skill" */
    public static final ResourceEntry bondAfterSkillLabel = entryB;
    /** "string:selector_weapon_key_of_khaj_nisut_grand_hymn_stacks" */
    public static final ResourceEntry grandHymnLabel = entryResource_5;
    /** "string:selector_weapon_lions_roar_enemy_pyro_or_electro_affected" */
    public static final ResourceEntry pyroOrElectroLabel = entryResource_16;
    /** "string:selector_weapon_light_of_foliar_incision_foliar_incision" */
    public static final ResourceEntry foliarIncisionLabel = entryResource_8;
    /** "string:selector_weapon_lightbearing_moonshard_after_elemental_skill" */
    public static final ResourceEntry afterElementalSkillLabel = entryResource_11;
    /** "string:selector_weapon_heretics_molten_blade_after_elemental_skill" */
    public static final ResourceEntry moltenBladeAfterSkillLabel = entryResources5_5;
    /** "string:selector_weapon_gest_of_the_mighty_wolf_hexerei_secret_rite" */
    public static final ResourceEntry hexereiSecretRiteLabel = entryResources2_12;
    /** "string:selector_weapon_hamayumi_energy_full" */
    public static final ResourceEntry isEnergyFullLabel = entryResources2_25;
}
