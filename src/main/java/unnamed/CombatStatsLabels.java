package unnamed;

/**
 * Effect descriptions of artifact sets, each made on first use.
 */
public abstract class CombatStatsLabels {
    /** "string:selector_unfinished_reverie_description" */
    public static final ResourceEntry unfinishedReverieEffect = new ResourceEntry(new ComposeStringResources2((byte) 28));
}
