package unnamed;

/**
 * How a dialog window behaves: whether a back press or a click outside it dismisses it, and
 * whether it takes the platform's default width.
 */
public final class TextBuffer {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public TextBuffer() {
        this(true, true, true);
    }

    public TextBuffer(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
