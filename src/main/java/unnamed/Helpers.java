package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Small helpers of the artifact editor: null-safe equality, and a draft with one of its sub stats
 * changed.
 */
public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return IntrinsicsUtils.safeEquals(first, second);
    }

    /**
     * The draft with every sub stat of this id replaced by update applied to it: in subStats when
     * one of them has the id, otherwise in inactiveSubStats.
     */
    public static ArtifactDraft withStat(ArtifactDraft draft, String id, UnaryTransform update) {
        boolean active = false;
        for (Object stat : draft.subStats) {
            if (areEqual(((DraftStat) stat).id, id)) {
                active = true;
                break;
            }
        }
        List source = active ? draft.subStats : draft.inactiveSubStats;
        ArrayList changed = new ArrayList(source.size());
        for (Object stat : source) {
            changed.add(areEqual(((DraftStat) stat).id, id) ? update.transform(stat) : stat);
        }
        return active
                ? ArtifactDraft.copy(draft, null, null, 0, 0, null, changed, null, 191)
                : ArtifactDraft.copy(draft, null, null, 0, 0, null, null, changed, 127);
    }
}
