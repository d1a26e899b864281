package unnamed;

/**
 * Where a recorded change may write while it is applied.
 */
public interface TalentSet {
}
