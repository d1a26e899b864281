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
}
