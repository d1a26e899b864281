package unnamed;

/**
 * Labels of the selector's skill and damage options, each made on first use.
 */
public abstract class SkillRegistry {
    /** "string:selector_damage_type_pyro" and the other damage types. */
    public static final ResourceEntry PYRO_NAME = new ResourceEntry(new StringResources3((byte) 28));
    public static final ResourceEntry CRYO_NAME = new ResourceEntry(new StringResources3((byte) 20));
    public static final ResourceEntry HYDRO_NAME = new ResourceEntry(new StringResources3((byte) 26));
    public static final ResourceEntry DENDRO_NAME = new ResourceEntry(new StringResources3((byte) 22));
    public static final ResourceEntry ELECTRO_NAME = new ResourceEntry(new StringResources3((byte) 23));
    public static final ResourceEntry ANEMO_NAME = new ResourceEntry(new StringResources3((byte) 19));
    public static final ResourceEntry GEO_NAME = new ResourceEntry(new StringResources3((byte) 24));
    public static final ResourceEntry PHYSICAL_NAME = new ResourceEntry(new StringResources3((byte) 27));
    /** "string:selector_cr_expected", "string:selector_cr_always", "string:selector_cr_never": the crit modes. */
    public static final ResourceEntry crCdOption = new ResourceEntry(new StringResources3((byte) 10));
    public static final ResourceEntry crOption = new ResourceEntry(new StringResources3((byte) 8));
    public static final ResourceEntry noCrOption = new ResourceEntry(new StringResources3((byte) 12));
    /** "string:selector_damage_type" */
    public static final ResourceEntry damageTypeLabel = new ResourceEntry(new StringResources3((byte) 18));
    /** "string:selector_combination_added_success", "..._overwrite_success", "..._save_failed": the selector's save messages. */
    public static final ResourceEntry combinationAdded = new ResourceEntry(new StringResources3((byte) 1));
    public static final ResourceEntry combinationOverwritten = new ResourceEntry(new StringResources3((byte) 2));
    public static final ResourceEntry combinationSaveFailed = new ResourceEntry(new StringResources3((byte) 4));
    /** "string:selector_character_skirk" */
    public static final ResourceEntry characterSkirk = new ResourceEntry(new StringSelectorProvider((byte) 0));
    /** "string:selector_character_yae_miko" */
    public static final ResourceEntry nameResource = new ResourceEntry(new StringResourceProvider7((byte) 9));
    /** "string:selector_crimson_witch_of_flames_elemental_skill_stacks" */
    public static final ResourceEntry ELEMENTAL_SKILL_STACKS = new ResourceEntry(new StringResources3((byte) 15));
    /** "string:selector_character_yae_miko_edict_of_cleansing" */
    public static final ResourceEntry edictOfCleansingLabel = new ResourceEntry(new StringResourceProvider7((byte) 16));
    /** "string:selector_character_skirk_serpents_subtlety" */
    public static final ResourceEntry serpentsSubtletyName = new ResourceEntry(new StringSelectorProvider((byte) 9));
    /** "string:selector_character_skirk_void_rifts_absorbed" */
    public static final ResourceEntry voidRiftsAbsorbedName = new ResourceEntry(new StringSelectorProvider((byte) 10));
    /** "string:selector_desert_pavilion_chronicle_description" */
    public static final ResourceEntry descriptionDescriptor = new ResourceEntry(new SelectorStringResources((byte) 2));
    /** "string:selector_character_odette_dance_of_aurore" */
    public static final ResourceEntry danceOfAuroreLabel = new ResourceEntry(new StringResourceProvider7((byte) 5));
    /** "string:selector_character_odette_marvelous_splendor_stacks" */
    public static final ResourceEntry marvelousSplendorStacksLabel = new ResourceEntry(new StringResources3((byte) 9));
    /** "string:selector_character_odette_c2_marvelous_splendor_atk" */
    public static final ResourceEntry c2MarvelousSplendorAtkLabel = new ResourceEntry(new SelectorProvider((byte) 29));
    /** "string:selector_character_odette_c2_res_shred" */
    public static final ResourceEntry c2ResShredLabel = new ResourceEntry(new StringSelectorProvider((byte) 11));
    /** "string:selector_character_odette_c6_reaction_elevation" */
    public static final ResourceEntry c6ReactionElevationLabel = new ResourceEntry(new StringSelectorProvider((byte) 23));
    /** "string:selector_character_yae_miko_c1_electro_dmg" */
    public static final ResourceEntry c1ElectroDmgBonusActiveLabel = new ResourceEntry(new StringResourceProvider7((byte) 10));
    /** "string:selector_character_yae_miko_c1_stellar_conduct_dmg" */
    public static final ResourceEntry c1StellarConductDmgBonusActiveLabel = new ResourceEntry(new StringResourceProvider7((byte) 12));
    /** "string:selector_character_yae_miko_c2_foxs_mooncall" */
    public static final ResourceEntry c2FoxsMooncallActiveLabel = new ResourceEntry(new StringResourceProvider7((byte) 13));
    /** "string:selector_character_yae_miko_sakura_channeling" */
    public static final ResourceEntry sakuraChannelingActiveLabel = new ResourceEntry(new StringResourceProvider7((byte) 20));
    /** "string:selector_character_skirk_elemental_skill_level" */
    public static final ResourceEntry talent2LevelName = new ResourceEntry(new StringSelectorProvider((byte) 5));
    /** "string:selector_character_skirk_elemental_burst_level" */
    public static final ResourceEntry talent3LevelName = new ResourceEntry(new StringSelectorProvider((byte) 4));
    /** "string:selector_character_skirk_deaths_crossing_stacks" */
    public static final ResourceEntry deathsCrossingStackName = new ResourceEntry(new StringSelectorProvider((byte) 3));
    /** "string:selector_character_skirk_c2_extra_subtlety" */
    public static final ResourceEntry c2ExtraSubtletyActiveName = new ResourceEntry(new StringSelectorProvider((byte) 2));
    /** "string:selector_character_skirk_all_shall_wither" */
    public static final ResourceEntry activeVoidRiftsBonousName = new ResourceEntry(new StringSelectorProvider((byte) 1));
    /** "string:selector_character_skirk_into_the_abyss" */
    public static final ResourceEntry intoTheAbyssAtkIncreaseActiveName = new ResourceEntry(new StringSelectorProvider((byte) 7));
    /** "string:selector_character_skirk_fractured_flow" */
    public static final ResourceEntry fracturedFlowAtkIncreaseName = new ResourceEntry(new StringSelectorProvider((byte) 6));
    /** "string:selector_character_vodyanitsa_lead_vocal_damage_class" */
    public static final ResourceEntry leadVocalDamageClass = new ResourceEntry(new StringResourceProvider7((byte) 7));
    /** "string:selector_character_vodyanitsa_c4_max_hp_stacks" */
    public static final ResourceEntry c4MaxHpStacks = new ResourceEntry(new StringResourceProvider7((byte) 2));
    /** "string:selector_character_yae_miko_enlightened_blessing" */
    public static final ResourceEntry enlightenedBlessingActiveLabel = new ResourceEntry(new StringResourceProvider7((byte) 19));
    /** "string:selector_character_yae_miko_c6_def_ignore" */
    public static final ResourceEntry c6DefIgnoreActiveLabel = new ResourceEntry(new StringResourceProvider7((byte) 14));
    /** "string:selector_character_yae_miko_c6_stellar_conduct_cd" */
    public static final ResourceEntry c6StellarConductCdActiveLabel = new ResourceEntry(new StringResourceProvider7((byte) 15));
    /** "string:selector_character_vodyanitsa_elemental_skill_level" */
    public static final ResourceEntry talent2Level = new ResourceEntry(new StringResourceProvider7((byte) 4));
    /** "string:selector_character_vodyanitsa_skill_res_shred" */
    public static final ResourceEntry skillResShredActive = new ResourceEntry(new StringResourceProvider7((byte) 8));
    /** "string:selector_character_vodyanitsa_a1_wandering_vortex_res_shred" */
    public static final ResourceEntry a1WanderingVortexResShredActive = new ResourceEntry(new StringSelectorProvider((byte) 27));
    /** "string:selector_character_vodyanitsa_c1_waters_in_full_splendor" */
    public static final ResourceEntry c1WatersInFullSplendorActive = new ResourceEntry(new StringSelectorProvider((byte) 28));
    /** "string:selector_character_vodyanitsa_c4_heal_bonus" */
    public static final ResourceEntry c4HealBonusActive = new ResourceEntry(new StringResourceProvider7((byte) 1));
    /** "string:selector_character_vodyanitsa_c6_neverending_song" */
    public static final ResourceEntry c6NeverendingSongActive = new ResourceEntry(new StringResourceProvider7((byte) 3));
    /** "string:selector_character_yae_miko_elemental_skill_level" */
    public static final ResourceEntry talent2LevelLabel = new ResourceEntry(new StringResourceProvider7((byte) 18));
    /** "string:selector_deepwood_memories_four_effect" */
    public static final ResourceEntry FOUR_EFFECT = new ResourceEntry(new SelectorStringResources((byte) 0));
    /** "string:selector_crimson_witch_of_flames_reaction_type" */
    public static final ResourceEntry REACTION_TYPE = new ResourceEntry(new StringResources3((byte) 16));
    /** "string:selector_character_odette_snow_swans_dream" */
    public static final ResourceEntry snowSwansDreamLabel = new ResourceEntry(new StringResources3((byte) 21));
    /** "string:selector_character_odette_elemental_skill_level" (StringResourceProvider7's default branch) */
    public static final ResourceEntry odetteTalent2LevelLabel = new ResourceEntry(new StringResourceProvider7((byte) 29));
    /** "string:selector_character_odette_elemental_burst_level" (talent3_level is the burst level, as Keqing's talent3Label) */
    public static final ResourceEntry talent3LevelLabel = new ResourceEntry(new StringResourceProvider7((byte) 17));
    /** "string:selector_character_odette_c1_additional_hit" */
    public static final ResourceEntry c1AdditionalHitLabel = new ResourceEntry(new SelectorProvider((byte) 27));

    /**
     * The label of the "talent2_level" option that SerialDescriptorFactory case 25 builds. No line of
     * the tree names its string key or its character, so reading it throws, naming itself.
     */
    public static final ResourceEntry TALENT_LEVEL_LABEL = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("SkillRegistry.TALENT_LEVEL_LABEL");
        }
    });
    /** "string:selector_character_vodyanitsa_c2_two_voices_crit_dmg" (the provider's default branch) */
    public static final ResourceEntry twoVoicesDamageClass = new ResourceEntry(new StringSelectorProvider((byte) 29));
}
