package unnamed;

/**
 * A text field's own state (Compose's TextFieldState), as the text field nodes read it: its text,
 * selection and composition at this moment, kept as observable state.
 */
public final class TextStateHolder {
    public final MutableHolder value;

    public TextStateHolder(TextSnapshot initial) {
        this.value = StateHolders.create(initial);
    }

    public final TextSnapshot snapshot() {
        return (TextSnapshot) this.value.getValue();
    }
}
