package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class WeightLabels {
    /** "string:selector_weight" */
    public static final ResourceEntry weight = TypeDescriptors.descriptorIt22;
}
