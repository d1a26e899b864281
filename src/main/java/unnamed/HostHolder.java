package unnamed;

/**
 * The composition of a host view (Compose's WrappedComposition): the view whose content it shows.
 */
public final class HostHolder {
    public final ComposeHostView view;

    public HostHolder(ComposeHostView view) {
        this.view = view;
    }
}
