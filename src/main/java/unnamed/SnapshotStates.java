package unnamed;

/** Observable state helpers (Compose's mutableStateOf and rememberUpdatedState). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static StateFlow mutableStateOf(Object value) {
        return StateHolders.create(value);
    }

    /**
     * A state remembered at this place in the composition that always holds the newest value:
     * made on first composition, written on every recomposition.
     */
    public static StateFlow rememberUpdatedState(Object value, u81 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateHolders.create(value);
            composer.updateRememberedValue(remembered);
        }
        StateFlow state = (StateFlow) remembered;
        state.setValue(value);
        return state;
    }
}
