package unnamed;

/**
 * Three states of an input field; isFocused is true only for Focused.
 */
public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    public boolean isFocused() {
        return this == Focused;
    }
}
