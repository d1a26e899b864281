package unnamed;

/**
 * The state of the trade lists' refresh that HoldingsViewKt.showTradeListSelector reads: while it
 * is a RefreshStateLoading, a spinner shows for the all-lists id -1.
 */
public abstract class RefreshState {
}
