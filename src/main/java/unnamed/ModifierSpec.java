package unnamed;

/**
 * The state of an editable text field (Compose's TextFieldState): the text, kept as observable
 * state so a composition that reads it is recomposed when it changes.
 */
public final class ModifierSpec {
    public final SnapshotMutableStateImpl state;

    public ModifierSpec(String initialText) {
        this.state = new SnapshotMutableStateImpl(new Value(initialText == null ? "" : initialText));
    }

    /** The text as it stands now. */
    public final Value current() {
        return (Value) this.state.getValue();
    }

    public final Value snapshot() {
        return current();
    }

    /** current under its short name (ObjectUtils' number field). */
    public final Value c() {
        return current();
    }

    /** Replaces the whole text (setTextAndPlaceCursorAtEnd). */
    public final void setText(CharSequence text) {
        this.state.setValue(new Value(text));
    }

    @Override
    public final String toString() {
        return "TextFieldState(text=\"" + current().text + "\")";
    }

    /** The field's text at one moment (TextFieldCharSequence); text, name and label are the same characters. */
    public static final class Value {
        public final CharSequence text;
        public final CharSequence name;
        public final CharSequence label;
        /** text under its short name (ObjectUtils' number field). */
        public final CharSequence g;

        public Value(CharSequence text) {
            this.text = text;
            this.name = text;
            this.label = text;
            this.g = text;
        }

        @Override
        public final String toString() {
            return this.text.toString();
        }
    }
}
