/*
 * Serializable result document holding a version, a score and a list of result artifacts. The
 * four-argument constructor is for deserialization and checks a mask of fields seen. The
 * two-argument one sets version 1 directly. toResult accepts only version 1 and turns each
 * ResultArtifact into an ItemState inside a ComparisonData.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@ClassProvider
public final class SelectorResultDocument {

    public static final SelectorResultDocumentCompanion Companion = new SelectorResultDocumentCompanion();
    public final int version;
    public final float score;
    public final List artifacts;
    /**
     * Per-field serializers in field order; only the third, for artifacts, has one, created
     * lazily.
     */
    public static final LazyValue[] childSerializers = {
            null,
            null,
            AppTheme.lazy(
                    LazyMode.PUBLICATION,
                    new DefaultValueFactory(
                            (byte) 14
                    )
            )
    };

    public SelectorResultDocument(int seen1, int version, float score, List artifacts) {
        // Mask 6 is bits 1 and 2, so score and artifacts are required; for example, seen1 = 4
        // lacks score and fails.
        if (6 != (seen1 & 6)) {
            Morphology.throwMissingFields(seen1, 6, SelectorResultDocumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 clear means version was absent and it defaults to 1: seen1 = 6 gives version 1,
        // and seen1 = 7 keeps the value read.
        if ((seen1 & 1) == 0) this.version = 1;
        else this.version = version;
        this.score = score;
        this.artifacts = artifacts;
    }

    public SelectorResultDocument(float score, ArrayList artifacts) {
        this.version = 1;
        this.score = score;
        this.artifacts = artifacts;
    }

    public ComparisonData toResult() throws SelectorImportException {
        int visibleVersion = this.version;
        // Any other version fails, carrying the number as text; for example, 2 gives "2".
        if (visibleVersion != 1)
            throw new SelectorImportException(
                    SelectorImportErrorCode.UNSUPPORTED_RESULT_VERSION,
                    String.valueOf(visibleVersion),
                    4
            );
        Iterable iterable = this.artifacts;
        // The list is presized to the artifact count when the iterable is a collection, else to
        // 10.
        ArrayList collection = new ArrayList(IterableOps.collectionSizeOrDefault(iterable, 10));
        for (Object element : iterable) {
            ResultArtifact p = (ResultArtifact) element;
            Long originalArtifactId = p.originalArtifactId;
            ArtifactEntry candidate = CollectionUtils2.fromExport(p.candidate);
            Long baseArtifactId = p.baseArtifactId;
            // A stored base artifact is built only when both ids are present; if either is null,
            // baseArtifact is null.
            StoredArtifact baseArtifact = (baseArtifactId == null || originalArtifactId == null) ? null : new StoredArtifact(baseArtifactId.longValue(), originalArtifactId.longValue(), candidate);
            ExportArtifact r = p.replacement;
            // Without a replacement, the candidate fills both the candidate and the replacement
            // slot.
            collection.add(
                    new ItemState(
                            baseArtifact,
                            candidate,
                            r != null ?
                                    CollectionUtils2.fromExport(r)
                                    : candidate
                    )
            );
        }
        return new ComparisonData(this.score, collection);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectorResultDocument)) return false;
        SelectorResultDocument y = (SelectorResultDocument) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return this.version == y.version && Float.compare(this.score, y.score) == 0 && IntrinsicsUtils.safeEquals(this.artifacts, y.artifacts);
    }


    @Override
    public int hashCode() {
        // Version, score and list are folded in that order with a factor of 31.
        int result = Integer.hashCode(this.version) * 31;
        result = LocaleSets.mixFloatHash(this.score, result, 31);
        return this.artifacts.hashCode() + result;
    }


    @Override
    public String toString() {
        return "SelectorResultDocument(version=" + this.version + ", score=" + this.score + ", artifacts=" + this.artifacts + ")";
    }
}
