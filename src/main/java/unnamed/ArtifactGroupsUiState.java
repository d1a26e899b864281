package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The artifact groups screen: loading and empty flags, the groups in display order, the sort key
 * and direction, and the group whose rename dialog is open.
 */
public final class ArtifactGroupsUiState {
    public final boolean isLoading;
    public final boolean isEmpty;
    public final List groups;
    public final SortMode sortMode;
    public final boolean ascending;
    public final ArtifactGroupSummary selectedGroup;

    public ArtifactGroupsUiState(boolean isLoading, boolean isEmpty, List groups, SortMode sortMode, boolean ascending, ArtifactGroupSummary selectedGroup) {
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.groups = groups;
        this.sortMode = sortMode;
        this.ascending = ascending;
        this.selectedGroup = selectedGroup;
    }

    /**
     * Bit i of mask takes the default for field i; the only field ever given here is isLoading
     * (mask 62, the value before the first load).
     */
    public ArtifactGroupsUiState(int mask) {
        this((mask & 1) == 0, false, Collections.emptyList(), SortMode.Time, false, null);
    }

    /** Bit i of mask keeps field i of state; the others take the given values. */
    public static ArtifactGroupsUiState copy(ArtifactGroupsUiState state, boolean isLoading, boolean isEmpty, List groups, SortMode sortMode, boolean ascending, ArtifactGroupSummary selectedGroup, int mask) {
        return new ArtifactGroupsUiState(
            (mask & 1) != 0 ? state.isLoading : isLoading,
            (mask & 2) != 0 ? state.isEmpty : isEmpty,
            (mask & 4) != 0 ? state.groups : groups,
            (mask & 8) != 0 ? state.sortMode : sortMode,
            (mask & 16) != 0 ? state.ascending : ascending,
            (mask & 32) != 0 ? state.selectedGroup : selectedGroup);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtifactGroupsUiState)) {
            return false;
        }
        ArtifactGroupsUiState that = (ArtifactGroupsUiState) other;
        return isLoading == that.isLoading && isEmpty == that.isEmpty && groups.equals(that.groups)
            && sortMode == that.sortMode && ascending == that.ascending && java.util.Objects.equals(selectedGroup, that.selectedGroup);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(isLoading, isEmpty, groups, sortMode, ascending, selectedGroup);
    }

    @Override
    public final String toString() {
        return "ArtifactGroupsUiState(isLoading=" + isLoading + ", isEmpty=" + isEmpty + ", groups=" + groups + ", sortMode=" + sortMode
            + ", ascending=" + ascending + ", selectedGroup=" + selectedGroup + ")";
    }
}
