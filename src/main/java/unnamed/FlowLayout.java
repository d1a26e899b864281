package unnamed;

/**
 * The choices ObjectUtils.renderInfoSection shows: the sort mode, the piece, the level and the stat.
 */
public final class FlowLayout {
    public final SortMode a;
    public final ArtifactSlot b;
    public final Integer c;
    public final Badge d;

    public FlowLayout(SortMode a, ArtifactSlot b, Integer c, Badge d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
