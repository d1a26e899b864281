package unnamed;

/** A view that ActionDispatcher3 kind 13 refreshes while it is attached to a window. */
public interface RefreshableView {
    boolean isAttachedToWindow();

    void refresh();
}
