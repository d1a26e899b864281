package unnamed;

/**
 * The text an editing command works on (Compose's EditingBuffer): the text, the selection (packed
 * start and end), the composition, if any, and whether typing overwrites. Another class than
 * TextBuffer (a dialog's properties).
 */
public final class TextBuffer2 {
    public final StringBuilder text;
    public long selection;
    public TextRange composition;
    public boolean overwriteMode;

    public TextBuffer2(CharSequence text, long selection) {
        this.text = new StringBuilder(text);
        this.selection = selection;
    }

    public final void setSelection(long selection) {
        this.selection = selection;
    }
}
