package unnamed;

/**
 * A choice whose selection ActionDispatcher2 kind 24 appends to a list.
 */
public final class ChoiceState {
    public final MutableHolder selection;

    public ChoiceState(MutableHolder selection) {
        this.selection = selection;
    }
}
