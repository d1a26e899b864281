package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class CharacterLabels {
    /** "string:selector_character_sandrone_a_ladys_code_of_conduct" */
    public static final ResourceEntry aLadysCodeOfConduct = CatalogLabels.characterSandroneALadysCodeOfConduct;
    /** "string:selector_character_sandrone_light_of_rationalisme" */
    public static final ResourceEntry lightOfRationalisme = CatalogLabels.characterSandroneLightOfRationalisme;
    /** "string:selector_character_mavuika" */
    public static final ResourceEntry mavuika = new ResourceEntry(new CharacterSelectorResources((byte) 12));
    /** "string:selector_character_mavuika_ashen_price" */
    public static final ResourceEntry mavuikaAshenPrice = new ResourceEntry(new CharacterSelectorResources((byte) 13));
    /** "string:selector_character_mavuika_c4_leader_resolve" */
    public static final ResourceEntry mavuikaC4LeaderResolve = new ResourceEntry(new CharacterSelectorResources((byte) 16));
    /** "string:selector_character_mavuika_c6_scorching_ring_def_shred" */
    public static final ResourceEntry mavuikaC6ScorchingRingDefShred = new ResourceEntry(new CharacterSelectorResources((byte) 17));
    /** "string:selector_character_mavuika_fighting_spirit" */
    public static final ResourceEntry mavuikaFightingSpirit = new ResourceEntry(new CharacterSelectorResources((byte) 20));
    /** "string:selector_character_mavuika_gift_of_flaming_flowers" */
    public static final ResourceEntry mavuikaGiftOfFlamingFlowers = new ResourceEntry(new CharacterSelectorResources((byte) 21));
    /** "drawable:selector_character_mavuika" */
    public static final ResourceEntry mavuikaIcon = new ResourceEntry(new DrawableResourceSource((byte) 12));
    /** "string:selector_character_mavuika_kiongozi" */
    public static final ResourceEntry mavuikaKiongozi = new ResourceEntry(new CharacterSelectorResources((byte) 22));
    /** "string:selector_character_mavuika_night_lords_explication" */
    public static final ResourceEntry mavuikaNightLordsExplication = new ResourceEntry(new CharacterSelectorResources((byte) 23));
    /** "string:selector_character_sandrone_morrow_after_the_golden_dusk" */
    public static final ResourceEntry morrowAfterTheGoldenDusk = CatalogLabels.characterSandroneMorrowAfterTheGoldenDusk;
    /** "string:selector_character_sandrone_narcissus_wakes_her_eyes_upon_the_dawn" */
    public static final ResourceEntry narcissusWakesHerEyesUponTheDawn = CatalogLabels.characterSandroneNarcissusWakesHerEyesUponTheDawn;
}
