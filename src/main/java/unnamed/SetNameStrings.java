package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class SetNameStrings {
    /** "string:set_shimenawas_reminiscence" */
    public static final ResourceEntry shimenawasReminiscence = TypeDescriptors.descriptorKt8;
}
