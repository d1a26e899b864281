package unnamed;

/** A laid-out paragraph's text and layout holder, as TaggedFunction2 mode 2 reads them. Another class than TextBuffer (a dialog's properties) and TextBuffer2 (an editing buffer). */
public final class TextBuffer3 {
    public CharSequence text;
    public LayoutHolder holder;
}
