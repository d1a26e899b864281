package unnamed;

/** A text field's text at one moment (Compose's TextFieldCharSequence): the text, its selection, its composition range and its highlight, if any. */
public final class TextSnapshot implements CharSequence, AnnotatedText {
    public final CharSequence text;
    public final long selection;
    public final TextSpan composition;
    public final ValuePair2 highlight;

    /** The three objects after the highlight and the mask stand for fields no caller reads; they are not kept. */
    public TextSnapshot(CharSequence text, long selection, TextSpan composition, Object highlight, Object style, Object first, Object second, int mask) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.highlight = (ValuePair2) highlight;
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}
