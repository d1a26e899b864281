package unnamed

// The configurations page's state as SuspendTask2 kinds 4 and 5 copy and read it: the configuration
// being renamed, null when none, and the list's sort.
data class SelectorConfigurationsUiState(
    val renamingConfiguration: SelectorConfigSummary? = null,
    val sort: SelectorSortKey = SelectorSortKey.Time,
)
