package unnamed;

/**
 * Labels of the character elements ("string:selector_damage_type_pyro" and the others), each made
 * on first use.
 */
public abstract class TalentTable {
    public static final ResourceEntry pyroLabel = new ResourceEntry(new StringResources3((byte) 28));
    public static final ResourceEntry hydroLabel = new ResourceEntry(new StringResources3((byte) 26));
    public static final ResourceEntry anemoLabel = new ResourceEntry(new StringResources3((byte) 19));
    public static final ResourceEntry electroLabel = new ResourceEntry(new StringResources3((byte) 23));
    public static final ResourceEntry dendroLabel = new ResourceEntry(new StringResources3((byte) 22));
    public static final ResourceEntry cryoLabel = new ResourceEntry(new StringResources3((byte) 20));
    public static final ResourceEntry geoLabel = new ResourceEntry(new StringResources3((byte) 24));

    public static StringResource hydroLabel() {
        return (StringResource) hydroLabel.getValue();
    }

    public static StringResource anemoLabel() {
        return (StringResource) anemoLabel.getValue();
    }

    public static StringResource electroLabel() {
        return (StringResource) electroLabel.getValue();
    }

    public static StringResource cryoLabel() {
        return (StringResource) cryoLabel.getValue();
    }
    /** "string:selector_character_nahida_pyro_party_count" */
    public static final ResourceEntry pyroPartyCount = new ResourceEntry(new SelectorProvider((byte) 21));
    /** "string:selector_character_nahida_c1_seed_of_stored_knowledge" */
    public static final ResourceEntry c1SeedOfStoredKnowledge = new ResourceEntry(new SelectorProvider((byte) 12));
    /** "string:selector_character_nahida_c2_def_shred" */
    public static final ResourceEntry c2DefShred = new ResourceEntry(new SelectorProvider((byte) 14));
    /** "string:selector_character_nahida_c4_stem_of_manifest_inference" */
    public static final ResourceEntry c4StemOfManifestInference = new ResourceEntry(new SelectorProvider((byte) 15));
    /** "string:selector_character_nahida_elemental_skill_level" */
    public static final ResourceEntry mayaTalent2Level = new ResourceEntry(new SelectorProvider((byte) 19));
    /** "string:selector_character_nahida_elemental_burst_level" */
    public static final ResourceEntry mayaTalent3Level = new ResourceEntry(new SelectorProvider((byte) 18));
    /** "string:selector_character_nahida_normal_attack_level" */
    public static final ResourceEntry mayaTalent1Level = new ResourceEntry(new SelectorProvider((byte) 20));
    /** "string:selector_character_nahida_shrine_of_maya" */
    public static final ResourceEntry shrineOfMayaActive = new ResourceEntry(new SelectorProvider((byte) 22));
    /** "string:selector_character_nahida_compassion_illuminated" */
    public static final ResourceEntry compassionIlluminatedEm = new ResourceEntry(new SelectorProvider((byte) 16));
    /** "string:selector_character_mitya_elemental_skill_level" */
    public static final ResourceEntry beaconTalent2Level = new ResourceEntry(new SelectorProvider((byte) 8));
    /** "string:selector_character_mitya_c6_steady_state_core_dmg_increase" */
    public static final ResourceEntry beaconC6SteadyStateCore = AppStrings.c6SteadyStateCoreDmgIncreaseActiveLabel;

    // Labels ComposableUtilsKt reads under the renamer's short names.
    /** "string:selector_calculation_failed" (getResultMessage) */
    public static final ResourceEntry d = new ResourceEntry(new StringResourceProvider6((byte) 26));
    /** "string:selector_character", the character section's title (renderExpandableSections) */
    public static final ResourceEntry i = new ResourceEntry(new StringResourceProvider6((byte) 0));
    /** "string:selector_add_buff", the buffs section's title (renderExpandableSections): the one buff string of the tables. */
    public static final ResourceEntry a = new ResourceEntry(new SelectorStringResources2((byte) 16));

    /** The insets as padding values for the composition's density (WindowInsets.asPaddingValues, ObjectUtils). */
    public static ValueList p(InsetsSpec insets, Composer composer) {
        return new ValueList(insets, (Density2) composer.consume(CompositionLocals.density));
    }

    // Values ObjectUtils reads under these short names; no line of the tree gives them (open
    // readings): f the section header row's arrangement, K and M colour roles with N an alpha
    // (rememberSecondaryColors), P and O the two sizes of defaultSpacing. Each holds no value
    // (null, or NaN for a size or alpha).
    public static final HorizontalArrangement f = null;
    public static final ColorToken K = null;
    public static final ColorToken M = null;
    public static final float N = Float.NaN;
    public static final float P = Float.NaN;
    public static final float O = Float.NaN;

    // The labels of ConversionTable's character groups: the element group (as CharacterParser names
    // them through AppStrings) and the character's name.
    public static final ResourceEntry LABEL_A = AppStrings.groupName0;
    /** "string:selector_character_mavuika" */
    public static final ResourceEntry LABEL_B = new ResourceEntry(new CharacterSelectorResources((byte) 12));
    /** "string:selector_character_columbina" */
    public static final ResourceEntry LABEL_C = new ResourceEntry(new CharacterSelectorResources((byte) 25));
    /** "string:selector_character_furina" */
    public static final ResourceEntry LABEL_D = new ResourceEntry(new StringResourceProvider6((byte) 6));
    public static final ResourceEntry LABEL_E = AppStrings.groupName2;
    /** "string:selector_character_nahida" */
    public static final ResourceEntry LABEL_F = new ResourceEntry(new SelectorProvider((byte) 11));
    /** "string:selector_character_mitya" */
    public static final ResourceEntry LABEL_G = new ResourceEntry(new CharacterSelectorResources((byte) 24));
    /** "string:selector_character_keqing" */
    public static final ResourceEntry LABEL_I = new ResourceEntry(new CharacterSelectorResources((byte) 5));
    /** "string:selector_character_odette" */
    public static final ResourceEntry LABEL_J = new ResourceEntry(new SelectorProvider((byte) 23));
    /** "string:selector_character_ganyu" */
    public static final ResourceEntry LABEL_K = new ResourceEntry(new StringResourceProvider6((byte) 18));
    public static final ResourceEntry LABEL_L = AppStrings.groupName6;
    /** "string:selector_character_chiori" */
    public static final ResourceEntry LABEL_M = new ResourceEntry(new StringResourceProvider6((byte) 11));

    public static StringResource commonA() {
        return AppStrings.getGroupName1();
    }

    public static StringResource commonB() {
        return AppStrings.getGroupName4();
    }

    public static StringResource commonC() {
        return AppStrings.getGroupName3();
    }

    public static StringResource commonD() {
        return AppStrings.getGroupName5();
    }
}
