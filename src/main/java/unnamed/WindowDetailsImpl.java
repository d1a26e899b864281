package unnamed;

/**
 * The window's info (Compose's WindowInfoImpl): whether the window has focus, as a state, and its
 * container size state, made on first read from the supplier when there is one (the supplier is then dropped).
 */
public final class WindowDetailsImpl implements WindowDetails {
    public final MutableHolder focusState = StateHolders.create(Boolean.FALSE);
    public StateFlow state;
    public ValueSupplier supplier;
}
