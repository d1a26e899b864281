package unnamed;

/**
 * Labels of the selector's shared options, each made on first use.
 */
public abstract class ModifierRegistry {
    /** "string:selector_level" */
    public static final ResourceEntry levelLabel = new ResourceEntry(new SelectorStrings((byte) 5));
    /** "string:selector_reaction_type" */
    public static final ResourceEntry reactionTypeLabel = new ResourceEntry(new StringResourceProvider((byte) 19));
    public static final ResourceEntry REACTION_TYPE_LABEL = reactionTypeLabel;
    /** "string:selector_effective_trigger_count" */
    public static final ResourceEntry effectiveTriggerCountLabel = new ResourceEntry(new StringResourceProvider((byte) 5));
    public static final ResourceEntry TRIGGER_COUNT_LABEL = effectiveTriggerCountLabel;
    /** "string:selector_no_enabled_action" */
    public static final ResourceEntry noEnabledAction = new ResourceEntry(new SelectorStrings((byte) 26));
    /** "string:selector_disenchantment_in_deep_shadow_attacking_affected_opponent" */
    public static final ResourceEntry ATTACKING_AFFECTED_OPPONENT = new ResourceEntry(new SelectorStringResources((byte) 7));
    /** "string:selector_echoes_of_an_offering_mean_effect_value" */
    public static final ResourceEntry MEAN_EFFECT_VALUE = new ResourceEntry(new SelectorStrings((byte) 23));
    /** "string:selector_gilded_dreams_atk_bonus_count" */
    public static final ResourceEntry atkBonusCountLabel = new ResourceEntry(new SelectorStringResources((byte) 8));
    /** "string:selector_marechaussee_hunter_cr_stacks" */
    public static final ResourceEntry crStacks = new ResourceEntry(new SelectorStrings((byte) 14));
    /** "string:selector_gilded_dreams_em_bonus_count" */
    public static final ResourceEntry emBonusCountLabel = new ResourceEntry(new SelectorStringResources((byte) 10));
    /** "string:selector_flower_of_paradise_lost_reaction_type" */
    public static final ResourceEntry paradiseLostReactionTypeLabel = new ResourceEntry(new StringResourceProvider((byte) 11));
    /** "string:selector_flower_of_paradise_lost_extra_stacks" */
    public static final ResourceEntry extraStacksLabel = new ResourceEntry(new StringResourceProvider((byte) 0));
    /** "string:selector_marechaussee_hunter_normal_or_charged_attack_dmg_applies" */
    public static final ResourceEntry normalOrChargedAttackDmg = new ResourceEntry(new SelectorStrings((byte) 16));
    /** "string:selector_long_nights_oath_plunging_attack_dmg_applies" */
    public static final ResourceEntry plungingAttackDmg = new ResourceEntry(new SelectorStrings((byte) 7));
    /** "string:selector_long_nights_oath_radiance_stacks" */
    public static final ResourceEntry radianceStacks = new ResourceEntry(new SelectorStrings((byte) 9));
    /** "string:selector_golden_troupe_skill_dmg_applies" */
    public static final ResourceEntry skillDmgAppliesLabel = new ResourceEntry(new SelectorStringResources((byte) 15));
    /** "string:selector_noblesse_oblige_two_piece_burst_dmg_applies" */
    public static final ResourceEntry twoPieceBurstDmgApplies = new ResourceEntry(new SelectorStrings((byte) 29));
    /** "string:selector_gilded_dreams_description" */
    public static final ResourceEntry description = new ResourceEntry(new SelectorStringResources((byte) 9));
    /** "string:selector_general_weapon" */
    public static final ResourceEntry weaponGeneralResource = new ResourceEntry(new SelectorStringResources((byte) 6));
    /** "string:selector_finale_of_the_deep_galleries_description" */
    public static final ResourceEntry finaleOfTheDeepGalleriesDescription = new ResourceEntry(new SelectorStringResources((byte) 27));
    /** "string:selector_scroll_of_the_hero_of_cinder_city_trigger_element_reaction" */
    public static final ResourceEntry TRIGGER_ELEMENT_REACTION = CatalogLabels.scrollOfTheHeroOfCinderCityTriggerElementReaction;
    /** "string:selector_scroll_of_the_hero_of_cinder_city_in_nightsoul_blessing" */
    public static final ResourceEntry IN_NIGHTSOUL_BLESSING = CatalogLabels.scrollOfTheHeroOfCinderCityInNightsoulBlessing;
    /** "string:selector_golden_troupe_description" */
    public static final ResourceEntry artifactCategoryLabel = new ResourceEntry(new SelectorStringResources((byte) 13));
    /** "string:selector_disenchantment_in_deep_shadow_description" */
    public static final ResourceEntry disenchantmentDescription = new ResourceEntry(new SelectorStringResources((byte) 19));
    /** "string:selector_fragment_of_harmonic_whimsy_description" */
    public static final ResourceEntry subtitleResource = new ResourceEntry(new StringResourceProvider((byte) 22));
    /** "string:selector_nymphs_dream_description" */
    public static final ResourceEntry lazyDescription = new ResourceEntry(new StringResourceProvider((byte) 1));
    /** "string:selector_general_character" */
    public static final ResourceEntry characterCategoryLabel = new ResourceEntry(new StringResourceFactory((byte) 10));
    /** "string:selector_heart_of_the_furnace_description" */
    public static final ResourceEntry registryItem = new ResourceEntry(new SelectorStringResources((byte) 21));
    /** "string:selector_finale_of_the_deep_galleries_four_effect" */
    public static final ResourceEntry fourEffectLabel = new ResourceEntry(new SelectorStrings((byte) 8));
    /** "string:selector_lavawalker_four_effect" and "string:selector_gladiators_finale_four_effect": ActionStep 11 (Lavawalker, between Key of Khaj-Nisut and Light of Foliar Incision) and StatSchemaFunction 13 (Gladiator's Finale, between Gilded Dreams and Golden Frostbound Oath) read these; fourEffectLabel, one renamer name, stood for them and Finale of the Deep Galleries' (ProcessorLambda 12) */
    public static final ResourceEntry lavawalkerFourEffectLabel = CatalogLabels.lavawalkerFourEffect;
    public static final ResourceEntry gladiatorsFinaleFourEffectLabel = CatalogLabels.gladiatorsFinaleFourEffect;
    /** "string:selector_disenchantment_in_deep_shadow_reaction_type" */
    public static final ResourceEntry REACTION_TYPE = new ResourceEntry(new SelectorStrings((byte) 0));
    /** "string:selector_golden_troupe_off_field" */
    public static final ResourceEntry offFieldLabel = new ResourceEntry(new SelectorStringResources((byte) 14));
    /** "string:selector_heart_of_the_furnace_four_effect" */
    public static final ResourceEntry thirdFourEffectLabel = new ResourceEntry(new SelectorStringResources((byte) 22));
    /** "string:selector_desert_pavilion_chronicle_four_effect" */
    public static final ResourceEntry FOUR_EFFECT = ArtifactLabels.desertPavilionChronicleFourEffect;
    /** "string:selector_emblem_of_severed_fate_burst_dmg_applies" */
    public static final ResourceEntry BURST_DMG_APPLIES = new ResourceEntry(new StringResourceFactory((byte) 9));
    /** "string:selector_night_of_the_skys_unveiling_moonsign_level" */
    public static final ResourceEntry moonsignLevel = new ResourceEntry(new SelectorStrings((byte) 21));
    /** "string:selector_night_of_the_skys_unveiling_gleaming_moon_effect_count" */
    public static final ResourceEntry gleamingMoonEffectCount = new ResourceEntry(new SelectorStrings((byte) 20));
    /** "string:selector_nighttime_whispers_in_the_echoing_woods_four_effect" */
    public static final ResourceEntry fourEffect = new ResourceEntry(new SelectorStrings((byte) 25));
    /** "string:selector_nighttime_whispers_in_the_echoing_woods_enhanced" */
    public static final ResourceEntry enhanced = new ResourceEntry(new SelectorStrings((byte) 24));
    /** "string:selector_noblesse_oblige_four_effect" */
    public static final ResourceEntry burstSetFourEffect = new ResourceEntry(new SelectorStrings((byte) 28));
    /** "string:selector_maiden_beloved_four_effect" */
    public static final ResourceEntry maidenBelovedFourEffect = new ResourceEntry(new SelectorStrings((byte) 11));
    /** "string:selector_retracing_bolide_four_effect" */
    public static final ResourceEntry retracingBolideFourEffect = new ResourceEntry(new StringResourceFactory((byte) 1));
    /** "string:selector_obsidian_codex_in_nightsoul_and_on_field" */
    public static final ResourceEntry inNightsoulOnFieldLabel = CatalogLabels.obsidianCodexInNightsoulAndOnField;
    /** "string:selector_obsidian_codex_consume_nightsoul" */
    public static final ResourceEntry consumeNightsoulLabel = CatalogLabels.obsidianCodexConsumeNightsoul;
    /** "string:selector_ocean_hued_clam_accumulated_hp" */
    public static final ResourceEntry accumulatedHpLabel = CatalogLabels.oceanHuedClamAccumulatedHp;
    /** "string:selector_heart_of_depth_four_effect" (StatSchemaFunction case 24, between Harbinger of Dawn's 23 and Heart of the Furnace's 25) */
    public static final ResourceEntry secondFourEffectLabel = CatalogLabels.heartOfDepthFourEffect;
    /** "string:selector_husk_of_opulent_dreams_stacks" (StatusFieldsSchema case 2, 0 to 4 as ArtifactConfigBuilder checks for the Husk) */
    public static final ResourceEntry stacksLabel = CatalogLabels.huskOfOpulentDreamsStacks;
    /** "string:selector_nymphs_dream_stacks" (ZeroSignal case 1, 0 to 3 as ArtifactConfigBuilder reads Nymph's Dream's stacks) */
    public static final ResourceEntry nymphsDreamStacksLabel = new ResourceEntry(new StringResourceProvider((byte) 2));

    // Import messages ComposableUtilsKt.getResultMessage reads under the renamer's short names.
    /** "string:selector_import_unsupported_format" */
    public static final ResourceEntry M = new ResourceEntry(new SelectorStrings((byte) 1));
    /** "string:selector_import_unsupported_version" */
    public static final ResourceEntry N = new ResourceEntry(new SelectorStrings((byte) 2));
    /** "string:selector_import_invalid" (SelectorStringResources' default branch) */
    public static final ResourceEntry L = new ResourceEntry(new SelectorStringResources((byte) 29));
    /** "string:selector_import_file_is_artifact_group" */
    public static final ResourceEntry K = new ResourceEntry(new SelectorStringResources((byte) 28));

    /** "string:selector_overwrite_artifact_group": the choice of overwriting a group with a result's artifacts (GroupListContent). */
    public static final ResourceEntry flagLabel = new ResourceEntry(new StringResourceProvider((byte) 9));
}
