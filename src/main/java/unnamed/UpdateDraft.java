/*
 * Editor action carrying a transform from one draft to the next, which onAction applies to the
 * open draft. Equality and hash come only from transform, which must be non-null because both
 * dereference it.
 */
package unnamed;

public final class UpdateDraft implements ArtifactsAction {
    public final UnaryTransform transform;

    public UpdateDraft(UnaryTransform unaryTransform) {
        this.transform = unaryTransform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDraft)) {
            return false;
        }
        UpdateDraft updateDraft = (UpdateDraft) obj;
        return this.transform.equals(updateDraft.transform);
    }

    @Override
    public final int hashCode() {
        return this.transform.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateDraft(transform=" + this.transform + ")";
    }
}
