/*
 * Builds the keyed items of a results screen's lazy list from captured state and callbacks.
 * transform adds a settings header, then three settings items while the selector is expanded, then
 * a results section toggle. After that it adds either an idle item or the current score,
 * comparison and substat bar items. The comparison selection is resolved once here, and the same
 * selected result is passed to both the score item and the comparison item.
 */
package unnamed;

import java.util.List;

public final class ResultsScreenContent implements UnaryTransform {

    /**
     * Its expanded flag decides whether the libraries, sets and advanced items are added.
     */
    public final SelectorSettings selectorSettings;

    /**
     * Null shows only the idle item in place of the three result items.
     */
    public final ComparisonData currentResult;

    /**
     * Supplies the entries, selectedId and selected result read in transform.
     */
    public final ComparisonSelection selection;

    public final ResultsConfig resultsConfig;

    /**
     * Becomes the selected result when selectedId is -1, and is passed to the comparison and
     * substat bar items.
     */
    public final ComparisonData baselineResult;

    public final ResourceProvider onComparisonAction;

    public final UnaryTransform onComparisonSelect;

    public final UnaryTransform onComparisonChange;

    public final ComposableFunction onComparisonEdit;

    public final ComposableFunction onComparisonSave;

    public final Function3 onComparisonMove;

    /**
     * List state handed only to the comparison item.
     */
    public final PagerState listState;

    /**
     * Passed to the results section toggle along with onToggleResults.
     */
    public final boolean resultsExpanded;

    public final ResourceProvider onToggleResults;

    /**
     * Its items list goes to the score and comparison items, and the whole state goes to the
     * libraries item.
     */
    public final LibraryState librarySettings;

    public final ComposableFunction scoreAction;

    public final ComposableFunction scoreSecondaryAction;

    public final Function3 scoreExtraAction;

    /**
     * Passed with onSettingsChange and selectorSettings to the header and settings items.
     */
    public final boolean enabled;

    public final UnaryTransform onSettingsChange;

    public final ResourceProvider onLibraryAction;

    public ResultsScreenContent(SelectorSettings selectorSettings, ComparisonData currentResult, ComparisonSelection selection, ResultsConfig resultsConfig, ComparisonData baselineResult, ResourceProvider onComparisonAction, UnaryTransform onComparisonSelect, UnaryTransform onComparisonChange, ComposableFunction onComparisonEdit, ComposableFunction onComparisonSave, Function3 onComparisonMove, PagerState listState, boolean resultsExpanded, ResourceProvider onToggleResults, LibraryState librarySettings, ComposableFunction scoreAction, ComposableFunction scoreSecondaryAction, Function3 scoreExtraAction, boolean enabled, UnaryTransform onSettingsChange, ResourceProvider onLibraryAction) {
        this.selectorSettings = selectorSettings;
        this.currentResult = currentResult;
        this.selection = selection;
        this.resultsConfig = resultsConfig;
        this.baselineResult = baselineResult;
        this.onComparisonAction = onComparisonAction;
        this.onComparisonSelect = onComparisonSelect;
        this.onComparisonChange = onComparisonChange;
        this.onComparisonEdit = onComparisonEdit;
        this.onComparisonSave = onComparisonSave;
        this.onComparisonMove = onComparisonMove;
        this.listState = listState;
        this.resultsExpanded = resultsExpanded;
        this.onToggleResults = onToggleResults;
        this.librarySettings = librarySettings;
        this.scoreAction = scoreAction;
        this.scoreSecondaryAction = scoreSecondaryAction;
        this.scoreExtraAction = scoreExtraAction;
        this.enabled = enabled;
        this.onSettingsChange = onSettingsChange;
        this.onLibraryAction = onLibraryAction;
    }

    @Override
    public final Object transform(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        boolean enabled = this.enabled;
        UnaryTransform onSettingsChange = this.onSettingsChange;
        SelectorSettings selectorSettings = this.selectorSettings;
        // Keys are fixed strings and each appears at most once per build, so items keep their
        // identity across rebuilds.
        LazyListBuilder.item(scope, "pane_header", new Colors2(1535947537, true, new ComposableContent2(enabled, onSettingsChange, selectorSettings)), 2);
        LibraryState librarySettings = this.librarySettings;
        if (selectorSettings.expanded) {
            LazyListBuilder.item(scope, "libraries", new Colors2(-1845233044, true, new ScreenContentLambda2(librarySettings, enabled, onSettingsChange, this.onLibraryAction, selectorSettings)), 2);
            LazyListBuilder.item(scope, "sets", new Colors2(2040063715, true, new ComposableContent2(selectorSettings, enabled, onSettingsChange)), 2);
            LazyListBuilder.item(scope, "advanced", new Colors2(1780236196, true, new ComposableContent2(selectorSettings, onSettingsChange, enabled, (byte) 1)), 2);
        }
        ComparisonSelection selection = this.selection;
        List entries = selection.entries;
        Long selectedId = selection.selectedId;
        ComparisonData selected = selection.selected;
        List items = librarySettings.items;
        LazyListBuilder.item(scope, "results_section", new Colors2(-1405903775, true, new ToggleLambda(this.resultsExpanded, this.onToggleResults, (byte) 1)), 2);
        ComparisonData currentResult = this.currentResult;
        if (currentResult == null) {
            LazyListBuilder.item(scope, "results_idle", IntrinsicsUtils.idleContent, 2);
        } else {
            ComparisonData baselineResult = this.baselineResult;
            // An id of -1 selects the baseline result for comparison
            if (selectedId == null) {
                // A null id clears the selection even when selection.selected is set. Any other id
                // keeps selection.selected.
                selected = null;
            } else if (selectedId.longValue() == -1L) {
                selected = baselineResult;
            }
            // For example, selectedId -1 gives the baseline result to both this item and the
            // comparison item, while the substat bars get the baseline, the current result and the
            // raw id.
            LazyListBuilder.item(scope, "results_current_score", new Colors2(1641513880, true, new CurrentScoreContent(currentResult, selected, selectedId, items, this.scoreAction, this.scoreSecondaryAction, this.scoreExtraAction)), 2);
            LazyListBuilder.item(scope, "results_comparison", new Colors2(730634137, true, new ComparisonContent(currentResult, selected, selectedId, entries, baselineResult, this.resultsConfig, this.onComparisonAction, this.onComparisonSelect, this.onComparisonChange, this.onComparisonEdit, this.onComparisonSave, this.onComparisonMove, items, this.scoreAction, this.scoreSecondaryAction, this.scoreExtraAction, this.listState)), 2);
            LazyListBuilder.item(scope, "results_substat_bars", new Colors2(-180245606, true, new ResultPairLambda(baselineResult, currentResult, selectedId, (byte) 6)), 2);
        }
        return Unit.INSTANCE;
    }
}
