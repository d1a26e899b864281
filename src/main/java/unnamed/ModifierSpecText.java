package unnamed;

/**
 * A text field's value: its text and its selection (a packed range, start in the high 32 bits, end
 * in the low).
 */
public final class ModifierSpecText {
    public final long selection;
    public final String text;

    public ModifierSpecText(long selection, String text) {
        this.selection = selection;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierSpecText)) {
            return false;
        }
        ModifierSpecText o = (ModifierSpecText) other;
        return this.selection == o.selection && this.text.equals(o.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + Long.hashCode(this.selection);
    }
}
