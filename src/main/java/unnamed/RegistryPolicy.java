package unnamed;

/**
 * What RegistryDefaults.DEFAULT is; SaveableStateProvider only reads it, and no line of the tree
 * reads a member of it.
 */
public interface RegistryPolicy {
}
