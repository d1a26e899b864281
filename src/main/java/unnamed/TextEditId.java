package unnamed;

/** The saver of text edits, told apart by its kind number. */
public final class TextEditId {
    public final byte kind;

    public TextEditId(byte kind) {
        this.kind = kind;
    }
}
