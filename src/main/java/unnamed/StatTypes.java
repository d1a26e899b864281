package unnamed;

/**
 * Labels and descriptions of the selector's sets, options and actions, each made on first use.
 */
public abstract class StatTypes {
    /** "string:selector_archaic_petra_description" */
    public static final ResourceEntry statTypeDefault = new ResourceEntry(new SelectorStringResources2((byte) 19));
    /** "string:selector_action_skirk_burst_final_slash" */
    public static final ResourceEntry SKIRK_BURST_FINAL_SLASH = new ResourceEntry(new SelectorActionStrings((byte) 16));
    /** "string:selector_action_skirk_seven_phase_flash_attack" */
    public static final ResourceEntry SKIRK_SEVEN_PHASE_FLASH_ATTACK = new ResourceEntry(new SelectorActionStrings((byte) 17));
    /** "string:selector_action_mitya_charged_attack_gradient_detonation_stellar_conduct" */
    public static final ResourceEntry CHARGED_ATTACK_GRADIENT_DETONATION = new ResourceEntry(new SelectorActionStrings((byte) 1));
    /** "string:selector_action_mitya_skill_steady_state_core_beacon_consumption" */
    public static final ResourceEntry CORE_BEACON_CONSUMPTION = new ResourceEntry(new SelectorActionStrings((byte) 2));
    /** "string:selector_action_mitya_skill_steady_state_core_detonation" */
    public static final ResourceEntry CORE_DETONATION = new ResourceEntry(new SelectorActionStrings((byte) 4));
    /** "string:selector_action_nahida_charged_attack" */
    public static final ResourceEntry nahidaChargedAttackName = new ResourceEntry(new SelectorActionStrings((byte) 5));
    /** "string:selector_action_nahida_skill_tri_karma_purification" */
    public static final ResourceEntry nahidaSkillName = new ResourceEntry(new SelectorActionStrings((byte) 6));
    /** "string:selector_blizzard_strayer_affected_by_cryo" */
    public static final ResourceEntry affectedByCryo = new ResourceEntry(new SelectorStringResources2((byte) 29));
    /** "string:selector_action_chiori_burst_hiyoku_twin_blades" */
    public static final ResourceEntry burstLabel = new ResourceEntry(new SelectorStringResources2((byte) 23));
    /** "string:selector_action_vaporize" */
    public static final ResourceEntry vaporizeResource = new ResourceEntry(new SelectorActionStrings((byte) 29));
    /** "string:selector_action_aggravate" */
    public static final ResourceEntry AGGRAVATE_NAME = new ResourceEntry(new SelectorActionStrings((byte) 7));
    /** "string:selector_action_stellar_swirl_direct" */
    public static final ResourceEntry SWIRL_DIRECT_NAME = new ResourceEntry(new SelectorActionStrings((byte) 21));
    /** "string:selector_action_stellar_swirl_initial" */
    public static final ResourceEntry SWIRL_INITIAL_NAME = new ResourceEntry(new SelectorActionStrings((byte) 22));
    /** "string:selector_action_stellar_swirl_level_1" */
    public static final ResourceEntry SWIRL_LEVEL_1_NAME = new ResourceEntry(new SelectorActionStrings((byte) 23));
    /** "string:selector_action_stellar_swirl_level_2" */
    public static final ResourceEntry SWIRL_LEVEL_2_NAME = new ResourceEntry(new SelectorActionStrings((byte) 24));
    /** "string:selector_action_vaporize_reaction_direction" */
    public static final ResourceEntry DIRECTION_LABEL = new ResourceEntry(new SelectorStringResources2((byte) 3));
    /** "string:selector_a_day_carved_from_rising_winds_completed_witchs_homework" */
    public static final ResourceEntry completedWitchsHomeworkLabel = CatalogLabels.aDayCarvedFromRisingWindsCompletedWitchsHomework;
    /** "string:selector_a_day_carved_from_rising_winds_four_effect" */
    public static final ResourceEntry fourEffectLabel = CatalogLabels.aDayCarvedFromRisingWindsFourEffect;
    /** "string:selector_aubade_of_morningstar_and_moon_off_field" */
    public static final ResourceEntry OFF_FIELD = CatalogLabels.aubadeOfMorningstarAndMoonOffField;
    /** "string:selector_aubade_of_morningstar_and_moon_ascendant_gleam" */
    public static final ResourceEntry ASCENDANT_GLEAM = CatalogLabels.aubadeOfMorningstarAndMoonAscendantGleam;
    /** "string:selector_action_stellar_conduct" (the only stellar conduct action label; action_stellar_conduct_direct) */
    public static final ResourceEntry CONDUCT_DIRECT_NAME = new ResourceEntry(new SelectorActionStrings((byte) 20));
    /** "string:selector_action_sandrone_charged_attack_condensed_beam_stellar_conduct" */
    public static final ResourceEntry stellarConductName = new ResourceEntry(new SelectorActionStrings((byte) 13));
    /** "string:selector_action_sandrone_charged_attack_condensed_beam_stellar_swirl" */
    public static final ResourceEntry stellarSwirlName = new ResourceEntry(new SelectorActionStrings((byte) 15));
    /** "string:selector_action_sandrone_burst_convective_inhibition_ray_stellar_conduct" */
    public static final ResourceEntry burstConductName = new ResourceEntry(new SelectorActionStrings((byte) 11));
    /** "string:selector_action_sandrone_burst_convective_inhibition_ray_stellar_swirl" */
    public static final ResourceEntry burstSwirlName = new ResourceEntry(new SelectorActionStrings((byte) 12));

    // Labels read here whose keys stand in no string table of this version: each entry gives null.
    public static final ResourceEntry upslashLabel = missing();
    public static final ResourceEntry sodeLabel = missing();
    public static final ResourceEntry reactionDmg = missing();
    public static final ResourceEntry additiveBaseDmg = missing();
    public static final ResourceEntry reactionDmgName = missing();
    public static final ResourceEntry reactionBaseDmgName = missing();
    public static final ResourceEntry reactionBaseDmgDesc = missing();
    public static final ResourceEntry additiveBaseDmgName = missing();
    public static final ResourceEntry additiveBaseDmgDesc = missing();
    public static final ResourceEntry statConversionName = missing();
    public static final ResourceEntry statConversionDesc = missing();
    public static final ResourceEntry targetResName = missing();
    public static final ResourceEntry targetResDesc = missing();
    public static final ResourceEntry targetDefName = missing();
    public static final ResourceEntry targetDefDesc = missing();
    public static final ResourceEntry skillTypeLabel = missing();
    public static final ResourceEntry increaseDmgActionLabel = missing();
    public static final ResourceEntry INCREASE_DMG = missing();
    public static final ResourceEntry INCREASE_DMG_ACTION = increaseDmgActionLabel;
    /** "string:selector_archaic_petra_four_effect": ModuleBindingsFunction 5, Archaic Petra's four-piece switch (the kind its schema builds, between Aquila Favonia and Astral Vulture's Crimson Plumage) */
    public static final ResourceEntry FOUR_EFFECT = ArtifactLabels.archaicPetraFourEffect;
    public static final ResourceEntry frozen = missing();

    static ResourceEntry missing() {
        return new ResourceEntry(new ResourceProvider() {
            @Override
            public Object invoke() {
                return null;
            }
        });
    }
    // Bloodstained Chivalry's four-piece switch (EffectDispatcher2 case 11) and the additive base
    // damage buff's value (EffectDispatcher2 case 26): no string of the tree labels them.
    public static final ResourceEntry fourEffect = missing();
    public static final ResourceEntry value = missing();

    // Labels ComposableUtilsKt reads under the renamer's short names.
    /** "string:selector_artifact_group_missing" (getResultMessage) */
    public static final ResourceEntry z0 = new ResourceEntry(new SelectorStringResources2((byte) 22));
    /** "string:selector_artifact_effects", the artifact effects section's title (renderExpandableSections) */
    public static final ResourceEntry y0 = new ResourceEntry(new SelectorStringResources2((byte) 21));
    // Buff value fields (ActionConfigurator cases 2, 4, 9 and 12): no string of the tree labels them.
    public static final ResourceEntry attackBonus = missing();
    public static final ResourceEntry defenseBonus = missing();
    public static final ResourceEntry speedBonus = missing();
    public static final ResourceEntry hpBonus = missing();

    /** The title of ComposeLambda3 kind 6's list section. */
    public static final ResourceEntry itemsTitle = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("StatTypes.itemsTitle: its string resource is not known");
        }
    });

    /** The title of ComposeLambda3 kind 7's list section. */
    public static final ResourceEntry variantsTitle = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("StatTypes.variantsTitle: its string resource is not known");
        }
    });

    /** The sort orders ObjectUtils.renderInfoSection offers (every SortMode, in order, as ArtifactSlot.e offers every element). */
    public static final java.util.ArrayList a = new java.util.ArrayList(java.util.Arrays.asList(SortMode.values()));

    /** "string:selector_add_to_artifact_group": the choice of adding a result's artifacts to a group (GroupListContent). */
    public static final ResourceEntry stateLabel = new ResourceEntry(new SelectorStringResources2((byte) 18));

    /** The stat kinds ObjectUtils.renderInfoSection offers; which stats no line tells, so it holds no value (open reading). */
    public static final java.util.List g = null;

    // The labels of ConversionTable's two general groups.
    /** "string:selector_action_group_attribute" */
    public static final ResourceEntry PRIMARY = new ResourceEntry(new StringResourceProvider4((byte) 12));
    /** "string:selector_action_group_general" */
    public static final ResourceEntry SECONDARY = new ResourceEntry(new StringResourceProvider4((byte) 14));
}
