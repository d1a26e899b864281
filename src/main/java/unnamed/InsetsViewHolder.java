package unnamed;

/** The views the keyboard is shown and hidden through (Compose's soft keyboard controller helper): the one whose window insets are controlled and the text view that takes focus. */
public final class InsetsViewHolder {
    public final Object insetsView;
    public final Object targetView;

    public InsetsViewHolder(Object insetsView, Object targetView) {
        this.insetsView = insetsView;
        this.targetView = targetView;
    }
}
