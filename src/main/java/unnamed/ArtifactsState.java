/*
 * Immutable state for a group of artifacts: load and error flags, the group name, the artifact
 * list, filters, an optional editor and a rename flag. Changes go through copy, which builds a new
 * instance from an existing one plus a bitmask of fields to keep. equals and hashCode cover all
 * seven fields.
 */
package unnamed;

import java.util.List;

public final class ArtifactsState {
    public final boolean loading;
    public final boolean error;
    public final String groupName;
    public final List artifacts;
    public final ArtifactFilters filters;
    public final ArtifactEditorState editor;
    public final boolean renameOpen;

    public ArtifactsState(boolean z, boolean z2, String str, List list, ArtifactFilters artifactFilters, ArtifactEditorState artifactEditorState, boolean z3) {
        this.loading = z;
        this.error = z2;
        this.groupName = str;
        this.artifacts = list;
        this.filters = artifactFilters;
        this.editor = artifactEditorState;
        this.renameOpen = z3;
    }

    /**
     * Each set bit in i keeps the existing field and ignores the argument: 1 loading, 2 error, 4
     * groupName, 8 artifacts, 16 filters, 32 editor, 64 renameOpen. For example, i = 95 (127 minus
     * 32) replaces only the editor, and i = 0 takes every argument.
     */
    public static ArtifactsState copy(ArtifactsState artifactsState, boolean z, boolean z2, String str, List list, ArtifactFilters artifactFilters, ArtifactEditorState artifactEditorState, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = artifactsState.loading;
        }
        boolean z4 = z;
        if ((i & 2) != 0) {
            z2 = artifactsState.error;
        }
        boolean z5 = z2;
        if ((i & 4) != 0) {
            str = artifactsState.groupName;
        }
        String str2 = str;
        if ((i & 8) != 0) {
            list = artifactsState.artifacts;
        }
        List list2 = list;
        if ((i & 16) != 0) {
            artifactFilters = artifactsState.filters;
        }
        ArtifactFilters artifactFilters2 = artifactFilters;
        if ((i & 32) != 0) {
            artifactEditorState = artifactsState.editor;
        }
        ArtifactEditorState artifactEditorState2 = artifactEditorState;
        if ((i & 64) != 0) {
            z3 = artifactsState.renameOpen;
        }
        // The source state, groupName, artifacts and filters are null-checked through getClass, so
        // a null there throws NullPointerException. Only editor may be null.
        artifactsState.getClass();
        str2.getClass();
        list2.getClass();
        artifactFilters2.getClass();
        return new ArtifactsState(z4, z5, str2, list2, artifactFilters2, artifactEditorState2, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtifactsState)) {
            return false;
        }
        ArtifactsState artifactsState = (ArtifactsState) obj;
        // editor is compared with safeEquals because it is the one field that may be null. The
        // others use equals or ==.
        return this.loading == artifactsState.loading && this.error == artifactsState.error && this.groupName.equals(artifactsState.groupName) && this.artifacts.equals(artifactsState.artifacts) && this.filters.equals(artifactsState.filters) && ObjectUtils.safeEquals(this.editor, artifactsState.editor) && this.renameOpen == artifactsState.renameOpen;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31. A null editor counts as
        // 0, which keeps the hash consistent with equals.
        int withError = LocaleSets.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.error);
        int withArtifacts = LocaleSets.mixObject(LocaleSets.mixString(this.groupName, withError, 31), 31, this.artifacts);
        int result = (this.filters.hashCode() + withArtifacts) * 31;
        ArtifactEditorState artifactEditorState = this.editor;
        return Boolean.hashCode(this.renameOpen) + ((result + (artifactEditorState == null ? 0 : artifactEditorState.hashCode())) * 31);
    }

    public final String toString() {
        return LocaleSets.appendClosing(new StringBuilder("ArtifactsState(loading=").append(this.loading).append(", error=").append(this.error)
                .append(", groupName=").append(this.groupName).append(", artifacts=").append(this.artifacts).append(", filters=").append(this.filters)
                .append(", editor=").append(this.editor).append(", renameOpen="), this.renameOpen, ")");
    }
}
