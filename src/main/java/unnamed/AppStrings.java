package unnamed;

/**
 * Names of characters and the labels of their options, each made on first use.
 */
public abstract class AppStrings {
    /** "string:selector_character_furina" */
    public static final ResourceEntry furinaName = new ResourceEntry(new StringResourceProvider6((byte) 6));
    /** "string:selector_character_furina_elemental_burst_level" */
    public static final ResourceEntry talent3Level = new ResourceEntry(new StringResourceProvider6((byte) 9));
    /** "string:selector_character_furina_fanfare" */
    public static final ResourceEntry fanfare = new ResourceEntry(new StringResourceProvider6((byte) 12));
    /** "string:selector_character_furina_c2_overflow_fanfare" */
    public static final ResourceEntry c2OverflowFanfare = new ResourceEntry(new StringResourceProvider6((byte) 8));
    /** "string:selector_character_odette" */
    public static final ResourceEntry odetteName = new ResourceEntry(new SelectorProvider((byte) 23));
    /** "string:selector_character_odette_a4_pathetique_of_pateticheskaya" */
    public static final ResourceEntry pathetiqueLabel = new ResourceEntry(new SelectorProvider((byte) 24));
    /** "string:selector_character_group_pyro" */
    public static final ResourceEntry groupName0 = new ResourceEntry(new CharacterSelectorResources((byte) 4));
    /** "string:selector_character_group_hydro" */
    public static final ResourceEntry groupName1 = new ResourceEntry(new CharacterSelectorResources((byte) 2));
    /** "string:selector_character_group_dendro" */
    public static final ResourceEntry groupName2 = new ResourceEntry(new StringResourceProvider6((byte) 29));
    /** "string:selector_character_group_electro" */
    public static final ResourceEntry groupName3 = new ResourceEntry(new CharacterSelectorResources((byte) 0));
    /** "string:selector_character_group_anemo" */
    public static final ResourceEntry groupName4 = new ResourceEntry(new StringResourceProvider6((byte) 27));
    /** "string:selector_character_group_cryo" */
    public static final ResourceEntry groupName5 = new ResourceEntry(new StringResourceProvider6((byte) 28));
    /** "string:selector_character_group_geo" */
    public static final ResourceEntry groupName6 = new ResourceEntry(new CharacterSelectorResources((byte) 1));

    public static StringResource getGroupName1() {
        return (StringResource) groupName1.getValue();
    }

    public static StringResource getGroupName3() {
        return (StringResource) groupName3.getValue();
    }

    public static StringResource getGroupName4() {
        return (StringResource) groupName4.getValue();
    }

    public static StringResource getGroupName5() {
        return (StringResource) groupName5.getValue();
    }
    /** "string:selector_character_columbina_lunar_domain" */
    public static final ResourceEntry lunarDomainActiveLabel = new ResourceEntry(new StringResourceProvider6((byte) 2));
    /** "string:selector_character_columbina_lunacy_stacks" */
    public static final ResourceEntry lunacyStacksLabel = new ResourceEntry(new StringResourceProvider6((byte) 1));
    /** "string:selector_character_columbina_moonsign_benediction" */
    public static final ResourceEntry moonsignBenedictionLabel = new ResourceEntry(new StringResourceProvider6((byte) 4));
    /** "string:selector_character_columbina_c1_elevation" */
    public static final ResourceEntry c1ElevationLabel = new ResourceEntry(new SelectorProvider((byte) 6));
    /** "string:selector_character_columbina_c2_elevation" */
    public static final ResourceEntry c2ElevationLabel = new ResourceEntry(new SelectorProvider((byte) 17));
    /** "string:selector_character_columbina_c2_lunar_brilliance" */
    public static final ResourceEntry c2LunarBrillianceLabel = new ResourceEntry(new SelectorProvider((byte) 26));
    /** "string:selector_character_keqing_aristocratic_dignity" */
    public static final ResourceEntry aristocraticLabel = new ResourceEntry(new CharacterSelectorResources((byte) 6));
    /** "string:selector_celestial_gift_mortal_hymn" */
    public static final ResourceEntry MORTAL_HYMN = new ResourceEntry(new SelectorProvider((byte) 25));
    /** "string:selector_character_chiori_a4_the_finishing_touch" */
    public static final ResourceEntry A4_THE_FINISHING_TOUCH_ACTIVE = new ResourceEntry(new StringResourceProvider6((byte) 22));
    /** "string:selector_character_furina_party_hp_above_50_percent_count" */
    public static final ResourceEntry partyHpAbove50PercentCount = new ResourceEntry(new StringResourceProvider6((byte) 13));
    /** "string:selector_character_furina_a4_unheard_confession" */
    public static final ResourceEntry a4UnheardConfessionActive = new ResourceEntry(new StringResourceProvider6((byte) 7));
    /** "string:selector_character_ganyu_undivided_heart" */
    public static final ResourceEntry undividedHeart = new ResourceEntry(new StringResourceProvider6((byte) 24));
    /** "string:selector_character_ganyu_harmony_between_heaven_and_earth" */
    public static final ResourceEntry harmonyBetweenHeavenAndEarthActive = new ResourceEntry(new StringResourceProvider6((byte) 21));
    /** "string:selector_character_ganyu_dew_drinker" */
    public static final ResourceEntry dewDrinkerActive = new ResourceEntry(new StringResourceProvider6((byte) 20));
    /** "string:selector_character_mitya_a1_steady_state_beacon_count" */
    public static final ResourceEntry a1SteadyStateBeaconCountLabel = new ResourceEntry(new CharacterSelectorResources((byte) 26));
    /** "string:selector_character_mitya_a4_explosive_reagent_stacks" */
    public static final ResourceEntry a4ExplosiveReagentStacksLabel = new ResourceEntry(new CharacterSelectorResources((byte) 27));
    /** "string:selector_character_mitya_top_secret_protocol" */
    public static final ResourceEntry topSecretProtocolActiveLabel = new ResourceEntry(new SelectorProvider((byte) 10));
    /** "string:selector_character_mitya_c1_detection_core_crit_dmg" */
    public static final ResourceEntry c1DetectionCoreCritDmgActiveLabel = new ResourceEntry(new CharacterSelectorResources((byte) 28));
    /** "string:selector_character_mitya_c2_polestar_field_res_shred" */
    public static final ResourceEntry c2PolestarFieldResShredActiveLabel = new ResourceEntry(new SelectorProvider((byte) 3));
    /** "string:selector_character_mitya_c2_detection_core_state" */
    public static final ResourceEntry c2DetectionCoreStateLabel = new ResourceEntry(new CharacterSelectorResources((byte) 29));
    /** "string:selector_character_mitya_c6_stellar_conduct_elevation" */
    public static final ResourceEntry c6StellarConductElevationActiveLabel = new ResourceEntry(new SelectorProvider((byte) 5));
    /** "string:selector_character_mitya_consumed_beacon_count" */
    public static final ResourceEntry consumedBeaconCountLabel = new ResourceEntry(new SelectorProvider((byte) 7));
    /** "string:selector_character_mitya_c6_steady_state_core_dmg_increase" */
    public static final ResourceEntry c6SteadyStateCoreDmgIncreaseActiveLabel = new ResourceEntry(new SelectorProvider((byte) 4));
    /** "string:selector_character_mavuika_fighting_spirit" */
    public static final ResourceEntry fightingSpirit = new ResourceEntry(new CharacterSelectorResources((byte) 20));
    /** "string:selector_character_mavuika_gift_of_flaming_flowers" */
    public static final ResourceEntry giftOfFlamingFlowersActive = new ResourceEntry(new CharacterSelectorResources((byte) 21));
    /** "string:selector_character_mavuika_kiongozi" */
    public static final ResourceEntry kiongoziActive = new ResourceEntry(new CharacterSelectorResources((byte) 22));
    /** "string:selector_character_mavuika_night_lords_explication" */
    public static final ResourceEntry nightLordsExplicationActive = new ResourceEntry(new CharacterSelectorResources((byte) 23));
    /** "string:selector_character_mavuika_ashen_price" */
    public static final ResourceEntry ashenPriceActive = new ResourceEntry(new CharacterSelectorResources((byte) 13));
    /** "string:selector_character_mavuika_c4_leader_resolve" */
    public static final ResourceEntry c4LeaderResolveActive = new ResourceEntry(new CharacterSelectorResources((byte) 16));
    /** "string:selector_character_mavuika_c6_scorching_ring_def_shred" */
    public static final ResourceEntry c6ScorchingRingDefShredActive = new ResourceEntry(new CharacterSelectorResources((byte) 17));
    /** "string:selector_character_mavuika_elemental_skill_level" */
    public static final ResourceEntry mavuikaTalent2Level = new ResourceEntry(new CharacterSelectorResources((byte) 19));
    /** "string:selector_character_mavuika_elemental_burst_level" */
    public static final ResourceEntry mavuikaTalent3Level = new ResourceEntry(new CharacterSelectorResources((byte) 18));
    /** "string:selector_character_mavuika_ashen_price_flamestrider" */
    public static final ResourceEntry ashenPriceFlamestriderActive = new ResourceEntry(new CharacterSelectorResources((byte) 15));
    /** "string:selector_character_keqing_elemental_burst_level" */
    public static final ResourceEntry talent3Label = new ResourceEntry(new CharacterSelectorResources((byte) 9));
    /** "string:selector_character_keqing_elemental_skill_level" */
    public static final ResourceEntry talent2Label = new ResourceEntry(new CharacterSelectorResources((byte) 10));
    /** "string:selector_character_keqing_attunement" */
    public static final ResourceEntry tuningLabel = new ResourceEntry(new CharacterSelectorResources((byte) 7));
    /** "string:selector_character_keqing_tenacious_star" */
    public static final ResourceEntry tenaciousLabel = new ResourceEntry(new CharacterSelectorResources((byte) 11));
    /** "string:selector_character_ganyu_celestial_shower_level" */
    public static final ResourceEntry talent3LevelAlt = new ResourceEntry(new StringResourceProvider6((byte) 19));
    /** "string:selector_character_ganyu_liutian_archery_level" */
    public static final ResourceEntry talent1Level = new ResourceEntry(new StringResourceProvider6((byte) 23));
    /** "string:selector_character_ganyu_westward_sojourn" */
    public static final ResourceEntry westwardSojournStacks = new ResourceEntry(new StringResourceProvider6((byte) 25));
    /** "string:selector_character_furina_salon_member" */
    public static final ResourceEntry memberLabel = new ResourceEntry(new StringResourceProvider6((byte) 14));
    /** "string:selector_celestial_gift_four_effect" */
    public static final ResourceEntry FOUR_EFFECT = new ResourceEntry(new SelectorProvider((byte) 13));
    /** "string:selector_character_chiori_elemental_burst_level" */
    public static final ResourceEntry TALENT3_LEVEL = new ResourceEntry(new CharacterSelectorResources((byte) 3));
    // Columbina labels read here whose keys stand in no string table of this version: each entry gives null.
    public static final ResourceEntry c3ElevationLabel = StatTypes.missing();
    public static final ResourceEntry c4ElevationLabel = StatTypes.missing();
    public static final ResourceEntry c5ElevationLabel = StatTypes.missing();
    public static final ResourceEntry c6ElevationLabel = StatTypes.missing();
    public static final ResourceEntry c6ElementCritDmgLabel = StatTypes.missing();
    public static final ResourceEntry c2LunarReactionBonusLabel = StatTypes.missing();
    public static final ResourceEntry c4GravityInterferenceLabel = StatTypes.missing();
    /** "string:selector_character_columbina_normal_attack_level" */
    public static final ResourceEntry talent1LevelLabel = new ResourceEntry(new StringResourceProvider6((byte) 5));
    public static final ResourceEntry talent2LevelLabel = StatTypes.missing();
    public static final ResourceEntry talent3LevelLabel = StatTypes.missing();
    /** "string:selector_character_mitya_normal_attack_level" */
    public static final ResourceEntry mityaTalent1LevelLabel = new ResourceEntry(new SelectorProvider((byte) 9));
    /** "string:selector_character_mitya_elemental_skill_level" */
    public static final ResourceEntry mityaTalent2LevelLabel = new ResourceEntry(new SelectorProvider((byte) 8));
    /** "string:selector_character_furina_elemental_skill_level" */
    public static final ResourceEntry talent2Level = new ResourceEntry(new StringResourceProvider6((byte) 10));

    /** The message ComposableSceneLambda's last kind shows under a spacer. */
    public static final ResourceEntry messageText = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("AppStrings.messageText: its string resource is not known");
        }
    });
}
