package unnamed;

/**
 * A mutable snapshot state with the policy that tells equal values apart.
 */
public interface MutableValueState extends MutableHolder {
    MutationPolicy getOptions();
}
