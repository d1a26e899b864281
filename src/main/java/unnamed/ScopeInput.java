package unnamed;

/**
 * The input MappingFunction code 0 (IDENTITY) takes and ignores; no line of the tree reads a member of
 * it.
 */
public interface ScopeInput {
}
