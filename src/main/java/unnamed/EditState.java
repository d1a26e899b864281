package unnamed;

/**
 * The text being edited and its selection (a packed text range: start in the high 32 bits, end in
 * the low 32 bits).
 */
public final class EditState {
    public final String source;
    public long selection;

    public EditState(String source, long selection) {
        this.source = source;
        this.selection = selection;
    }

    public final void setSelection(long selection) {
        this.selection = selection;
    }
}
