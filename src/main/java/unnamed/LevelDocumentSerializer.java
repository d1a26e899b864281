package unnamed;

/**
 * A value PropertyMerger kind 4 merges by keeping the parent one; nothing is read from it.
 */
public interface LevelDocumentSerializer {
}
