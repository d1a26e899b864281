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
    /** "drawable:selector_character_mavuika" */
    public static final ResourceEntry mavuikaIcon = new ResourceEntry(new DrawableResourceSource((byte) 12));
    /** "string:selector_character_sandrone_morrow_after_the_golden_dusk" */
    public static final ResourceEntry morrowAfterTheGoldenDusk = CatalogLabels.characterSandroneMorrowAfterTheGoldenDusk;
    /** "string:selector_character_sandrone_narcissus_wakes_her_eyes_upon_the_dawn" */
    public static final ResourceEntry narcissusWakesHerEyesUponTheDawn = CatalogLabels.characterSandroneNarcissusWakesHerEyesUponTheDawn;
}
