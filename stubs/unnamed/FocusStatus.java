// Stand-in for Compose UI's focus state (FocusStateImpl; renamer name FocusStatus): a focus target's or event node's focus.
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Active and Captured are focused. */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
