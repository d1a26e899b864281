package unnamed;

import java.util.Objects;

/** The outcome of a frame whose artifact was saved into groupId, the count-th saved into it in this run. */
public final class IngestedOutcome {
    public final long groupId;
    public final ArtifactEntry item;
    public final int count;

    public IngestedOutcome(long groupId, ArtifactEntry item, int count) {
        this.groupId = groupId;
        this.item = item;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IngestedOutcome)) {
            return false;
        }
        IngestedOutcome that = (IngestedOutcome) other;
        return groupId == that.groupId && Objects.equals(item, that.item) && count == that.count;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(groupId, item, count);
    }

    @Override
    public final String toString() {
        return "IngestedOutcome(groupId=" + groupId + ", item=" + item + ", count=" + count + ")";
    }
}
