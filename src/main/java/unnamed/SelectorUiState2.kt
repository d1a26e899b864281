package unnamed

// The optimizer configurations list's state (SelectorUiState in SelectorExportAction kind 0,
// StateUpdateAction and MultiStepLambda kind 23, another class than the optimizer's SelectorUiState):
// its loading and failure flags, the listed items, the item last selected or not, the configuration
// being renamed, and the list's sort (SuspendTask2 kinds 4 and 5). options are the items the list
// shows, selectedKeys the ids of those selected.
data class SelectorUiState2(
    @JvmField val loading: Boolean = true,
    @JvmField val failed: Boolean = false,
    @JvmField val items: List<SelectorItem> = emptyList(),
    @JvmField val item: SelectorItem? = null,
    @JvmField val selected: Boolean = false,
    @JvmField val renamingConfiguration: SelectorConfigSummary? = null,
    @JvmField val sort: SelectorSortKey = SelectorSortKey.Time,
) {
    @JvmField val options: List<SelectorItem> = items
    @JvmField val selectedKeys: Set<Long> = items.filter { it.selected }.mapTo(HashSet()) { it.configuration.id }

    companion object {
        // Bit i of mask keeps field i of state, the others take the given values; the sort is kept.
        @JvmStatic
        fun copy(state: SelectorUiState2, loading: Boolean, failed: Boolean, items: List<*>?, item: SelectorItem?, selected: Boolean,
                 renamingConfiguration: SelectorConfigSummary?, mask: Int): SelectorUiState2 = SelectorUiState2(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.failed else failed,
            @Suppress("UNCHECKED_CAST") (if (mask and 4 != 0) state.items else items as List<SelectorItem>),
            if (mask and 8 != 0) state.item else item,
            if (mask and 16 != 0) state.selected else selected,
            if (mask and 32 != 0) state.renamingConfiguration else renamingConfiguration,
            state.sort,
        )
    }
}
