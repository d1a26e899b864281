package unnamed;

/**
 * A text field's state as its text is shown (Compose's TransformedTextFieldState): the field's own
 * state (textState) and the offset mapping between the two (mappingState). With no output
 * transformation the text shown is the field's own.
 */
public final class Scope {
    public final TextStateHolder textState;
    public final MutableHolder mappingState;

    public Scope(TextStateHolder textState, MutableHolder mappingState) {
        this.textState = textState;
        this.mappingState = mappingState;
    }

    /** visualText: the text as shown, with its selection. */
    public final TextSnapshot current() {
        return this.textState.snapshot();
    }

    /** current under the name PlaceableOffsetAction calls. */
    public final TextSnapshot snapshot() {
        return current();
    }

    /** refresh(), as TextFieldCoreNode's cursor task calls it first; no line shows what it does, so it throws naming itself. */
    public final void refresh() {
        throw new UnsupportedOperationException("Scope.refresh");
    }

    /** The field's own text and selection now (the untransformed state). */
    public final TextSnapshot getState() {
        return this.textState.snapshot();
    }

    /** Selects range (packed start/end) in the field's own text; the text and composition stay. */
    public final void setSelection(long range) {
        TextSnapshot state = getState();
        this.textState.value.setValue(new TextSnapshot(state.text, range, state.composition, state.highlight, null, null, null, 0));
    }
}
