package unnamed;

/**
 * mutableStateOf(value) under the renamer holder ComposableUtilsKt calls it by; hands on to StateHolders.
 */
public final class MutableHolder_Factory {
    private MutableHolder_Factory() {
    }

    public static StateFlow w(Object value) {
        return StateHolders.create(value);
    }
}
