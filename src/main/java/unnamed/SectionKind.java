package unnamed;

/**
 * The section a weapon's passive options are nested under: the weapon's level and refinement
 * schema (ScanOptionSchema.schema), as the effect builders name it.
 */
public abstract class SectionKind {
    public static final Config DEFAULT = ScanOptionSchema.schema;
}
