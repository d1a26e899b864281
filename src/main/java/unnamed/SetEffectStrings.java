package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class SetEffectStrings {
    /** "string:selector_shimenawas_reminiscence_description" */
    public static final ResourceEntry shimenawasReminiscence = ConstantTable.PrimaryCode19;
}
