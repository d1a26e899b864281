package unnamed;

/** A paragraph's platform text layout and its top padding, as TaggedFunction2 mode 2 reads them. */
public final class LayoutHolder {
    public android.text.Layout layout;
    public int topPadding;
}
