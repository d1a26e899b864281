package unnamed;

/**
 * The side panel ComposeUtils.HistorySection animates in on narrow layouts, over the view model,
 * its actions, list states and the screen's states. Nothing in the tree tells what it shows, so
 * composing it fails, naming it.
 */
public final class SidePanelLambda implements TernaryFunction {
    public final boolean wide;
    public final MutableHolder panelShown;
    public final SelectorViewModel viewModel;
    public final TernaryFunction onCheckedChange;
    public final ResourceProvider onSecondaryAction;
    public final ScrollListState firstListState;
    public final ScrollListState secondListState;
    public final MutableHolder settingsState;
    public final MutableHolder primaryComparisonState;
    public final MutableHolder reactionState;
    public final MutableHolder itemNamesState;
    public final MutableHolder secondaryComparisonState;
    public final MutableHolder panelModeState;

    public SidePanelLambda(boolean wide, MutableHolder panelShown, SelectorViewModel viewModel, TernaryFunction onCheckedChange, ResourceProvider onSecondaryAction, ScrollListState firstListState, ScrollListState secondListState, MutableHolder settingsState, MutableHolder primaryComparisonState, MutableHolder reactionState, MutableHolder itemNamesState, MutableHolder secondaryComparisonState, MutableHolder panelModeState) {
        this.wide = wide;
        this.panelShown = panelShown;
        this.viewModel = viewModel;
        this.onCheckedChange = onCheckedChange;
        this.onSecondaryAction = onSecondaryAction;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.settingsState = settingsState;
        this.primaryComparisonState = primaryComparisonState;
        this.reactionState = reactionState;
        this.itemNamesState = itemNamesState;
        this.secondaryComparisonState = secondaryComparisonState;
        this.panelModeState = panelModeState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SidePanelLambda");
    }
}
