/*
 * Applies one of five edits, chosen by the kind byte, using the held density. Kind 0 returns a
 * draft copy with a new formatted main stat, kinds 1 to 3 append a new stat to the sub-stat or
 * inactive sub-stat list of a copy, and any other kind returns a copy of a single draft stat
 * carrying the density.
 */
package unnamed;

public final class TextStyleTransform implements UnaryTransform {
    public final byte kind;
    public final Badge density;

    public TextStyleTransform(Badge density, byte b) {
        this.kind = b;
        this.density = density;
    }

    @Override
    public final Object transform(Object value) {
        byte b = this.kind;
        Badge density = this.density;
        switch (b) {
            case 0:
                ArtifactDraft o = (ArtifactDraft) value;
                o.getClass();
                // The main stat text comes from the density and the draft's rarity and level.
                String str = ArtifactStats.formatMainStat(density, o.rarity, o.level);
                return ArtifactDraft.copy$default(o, null, null, 0, 0, new DraftStat(4, density, str), null, null, 223);
            case 1:
                ArtifactDraft o2 = (ArtifactDraft) value;
                o2.getClass();
                return ArtifactDraft.copy$default(o2, null, null, 0, 0, null, ListOps.plus(o2.subStats, new DraftStat(6, density, null)), null, 191);
            case 2:
                ArtifactDraft o3 = (ArtifactDraft) value;
                o3.getClass();
                // Kinds 2 and 3 have the same body.
                return ArtifactDraft.copy$default(o3, null, null, 0, 0, null, null, ListOps.plus(o3.inactiveSubStats, new DraftStat(6, density, null)), 127);
            case 3:
                ArtifactDraft o4 = (ArtifactDraft) value;
                o4.getClass();
                return ArtifactDraft.copy$default(o4, null, null, 0, 0, null, null, ListOps.plus(o4.inactiveSubStats, new DraftStat(6, density, null)), 127);
            default:
                // Any kind outside 0 to 3 expects a DraftStat rather than a whole draft.
                DraftStat statDraft = (DraftStat) value;
                statDraft.getClass();
                return DraftStat.copy$default(statDraft, density, null, 6);
        }
    }
}
