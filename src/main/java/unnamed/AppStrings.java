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
}
