package unnamed;

import java.util.Objects;

/**
 * One artifact of an optimizer result: the stored artifact it comes from (null when the result
 * names none), the artifact as the result wants it, and the artifact as it was before. Callers
 * read the stored artifact as artifact too, the wanted artifact as details, and the slot with the
 * item as pair.
 */
public final class ScanItem {
    public final StoredArtifact storedArtifact;
    public final StoredArtifact artifact;
    public final ArtifactEntry entry;
    public final ArtifactEntry details;
    public final ArtifactEntry previousEntry;
    public final Pair pair;

    public ScanItem(StoredArtifact storedArtifact, ArtifactEntry entry, ArtifactEntry previousEntry) {
        entry.getClass();
        previousEntry.getClass();
        this.storedArtifact = storedArtifact;
        this.artifact = storedArtifact;
        this.entry = entry;
        this.details = entry;
        this.previousEntry = previousEntry;
        this.pair = new Pair(entry.slot, this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanItem)) {
            return false;
        }
        ScanItem o = (ScanItem) other;
        return Objects.equals(storedArtifact, o.storedArtifact) && entry.equals(o.entry) && previousEntry.equals(o.previousEntry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(storedArtifact, entry, previousEntry);
    }

}
