package unnamed;

/**
 * The trade lists' refresh while it loads.
 */
public final class RefreshStateLoading extends RefreshState {
}
