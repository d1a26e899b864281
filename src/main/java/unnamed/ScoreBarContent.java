/*
 * Lays out a row inside a box with three parts: a left list pane whose width the user can drag, a
 * divider handle, and a results pane taking the remaining width. invoke derives the pane bounds
 * from the box width, keeps the current width in remembered state seeded from paneWidth, and
 * clamps that width before use. The drag handler receives the width state, and the drag-end
 * callback is built from onPaneWidthChange and the same state. Most other fields are passed
 * unchanged to the results pane.
 */
package unnamed;

public final class ScoreBarContent implements Function3 {

    /**
     * Saved pane width in dp. Zero or less means no width was saved, and the pane opens at its
     * maximum.
     */
    public final float paneWidth;

    /**
     * Added to 16 to form the top padding shared by both panes.
     */
    public final float topPadding;

    /**
     * Items for the left pane, passed with onPaneItemClick and paneListState.
     */
    public final ParamList paneItems;

    public final UnaryTransform onPaneItemClick;

    public final PagerState paneListState;

    /**
     * Passed to both the left pane and the results pane.
     */
    public final boolean enabled;

    /**
     * Captured together with the width state in the drag-end callback.
     */
    public final UnaryTransform onPaneWidthChange;

    public final LibraryState librarySettings;

    public final UnaryTransform onLibraryChange;

    public final ComparisonData currentResult;

    public final boolean resultsExpanded;

    public final ResourceProvider onToggleResults;

    public final ComparisonSelection selection;

    public final ResultsConfig resultsConfig;

    public final ComparisonData baselineResult;

    public final ResourceProvider onComparisonAction;

    public final UnaryTransform onComparisonSelect;

    public final UnaryTransform onComparisonChange;

    public final ComposableFunction onComparisonEdit;

    public final ComposableFunction onComparisonSave;

    public final Function3 onComparisonMove;

    public final ResourceProvider onLibraryReset;

    public final PagerState resultsListState;

    public final PagerState secondaryListState;

    public final ComposableFunction scoreAction;

    public final ComposableFunction scoreSecondaryAction;

    public final Function3 scoreExtraAction;

    public ScoreBarContent(float paneWidth, float topPadding, ParamList paneItems, UnaryTransform onPaneItemClick, PagerState paneListState, boolean enabled, UnaryTransform onPaneWidthChange, LibraryState librarySettings, UnaryTransform onLibraryChange, ComparisonData currentResult, boolean resultsExpanded, ResourceProvider onToggleResults, ComparisonSelection selection, ResultsConfig resultsConfig, ComparisonData baselineResult, ResourceProvider onComparisonAction, UnaryTransform onComparisonSelect, UnaryTransform onComparisonChange, ComposableFunction onComparisonEdit, ComposableFunction onComparisonSave, Function3 onComparisonMove, ResourceProvider onLibraryReset, PagerState resultsListState, PagerState secondaryListState, ComposableFunction scoreAction, ComposableFunction scoreSecondaryAction, Function3 scoreExtraAction) {
        this.paneWidth = paneWidth;
        this.topPadding = topPadding;
        this.paneItems = paneItems;
        this.onPaneItemClick = onPaneItemClick;
        this.paneListState = paneListState;
        this.enabled = enabled;
        this.onPaneWidthChange = onPaneWidthChange;
        this.librarySettings = librarySettings;
        this.onLibraryChange = onLibraryChange;
        this.currentResult = currentResult;
        this.resultsExpanded = resultsExpanded;
        this.onToggleResults = onToggleResults;
        this.selection = selection;
        this.resultsConfig = resultsConfig;
        this.baselineResult = baselineResult;
        this.onComparisonAction = onComparisonAction;
        this.onComparisonSelect = onComparisonSelect;
        this.onComparisonChange = onComparisonChange;
        this.onComparisonEdit = onComparisonEdit;
        this.onComparisonSave = onComparisonSave;
        this.onComparisonMove = onComparisonMove;
        this.onLibraryReset = onLibraryReset;
        this.resultsListState = resultsListState;
        this.secondaryListState = secondaryListState;
        this.scoreAction = scoreAction;
        this.scoreSecondaryAction = scoreSecondaryAction;
        this.scoreExtraAction = scoreExtraAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The scope slot is set to 4 when the BoxScope differs from last time and to 2 when it
        // does not, unless the caller already set bits 2 or 4.
        int changed = (Integer) obj3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            float maxWidth = boxScope.getMaxWidth();
            Density2 density = (Density2) composer.consume(CompositionLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            float maxWidthPx = density.toPx(maxWidth);
            // 16 dp in pixels, halved. At density 2 that is 32 / 2 = 16 px, which is handed to the
            // drag handler.
            float halfPaddingPx = density.toPx(16.0f) / 2.0f;
            // Half the width left after 16 dp margins on both sides. For example, an 800 dp box
            // gives (800 - 32) / 2 = 384 dp.
            float maxPaneWidth = (maxWidth - 16.0f - 16.0f) / 2.0f;
            float defaultWidth = Spacing.defaultPaneWidth;
            Dp defaultDp = new Dp(defaultWidth);
            Dp minWidth = new Dp(maxPaneWidth);
            // The minimum is the smaller of the default pane width and that maximum, so minWidth
            // never exceeds maxPaneWidth.
            if (defaultDp.compareTo(minWidth) <= 0) {
                minWidth = defaultDp;
            }
            float initialPaneWidth = this.paneWidth;
            boolean paneWidthChanged = composer.changedFloat(initialPaneWidth);
            Object widthState = composer.rememberedValue();
            Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
            // The width state is rebuilt when paneWidth changes, which discards any dragged width
            // not yet saved.
            if (paneWidthChanged || widthState == empty) {
                // A non-positive stored width means no width was saved yet
                Float storedWidth = initialPaneWidth;
                if (!(initialPaneWidth > 0.0f)) {
                    storedWidth = null;
                }
                float startWidth = storedWidth != null ? storedWidth.floatValue() : maxPaneWidth;
                widthState = TextFactory.createState(new Dp(startWidth));
                composer.updateRememberedValue(widthState);
            }
            MutableHolder widthHolder = (MutableHolder) widthState;
            Dp currentWidth = (Dp) widthHolder.getValue();
            Dp upperBound = new Dp(maxPaneWidth);
            // For example, with a minimum of 300 and a maximum of 384, a stored 500 dp is drawn at
            // 384 and 200 dp at 300. The state itself keeps its value.
            float clampedWidth = ((Dp) RangeUtils.coerceIn(currentWidth, minWidth, upperBound.compareTo(minWidth) < 0 ? minWidth : upperBound)).value;
            FloatScaleModifierNode fill = SizeModifiers.fill;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Launcher.start, AlignmentPresets.startHorizontal, composer, 0);
            // The layout node is created or reused, then it is given its measure policy, locals,
            // key hash and modifier before any children. composer.end(true) closes it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            Curve materialized = Morphology.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ValueClass.set(AlignmentPresets.setMeasurePolicy, composer, measurePolicy);
            ValueClass.set(AlignmentPresets.setCompositionLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            ValueClass.set(AlignmentPresets.setCompositeKeyHash, composer, keyHashValue);
            ValueClass.update(composer);
            ValueClass.set(AlignmentPresets.setModifier, composer, materialized);
            Curve paneModifier = SizeModifiers.width(ColorSpace.EMPTY, clampedWidth);
            // Both panes share this top inset.
            float top = this.topPadding + 16.0f;
            ContextKey paddingValues = new ContextKey(16.0f, top, 0.0f, 16.0f);
            boolean enabled = this.enabled;
            // The left pane takes the clamped width and the top inset, and enabled reaches it
            // unchanged.
            IntrinsicsUtils.renderTextField(this.paneItems, this.onPaneItemClick, paneModifier, this.paneListState, paddingValues, enabled, null, composer, 0, 64);
            boolean dividerChanged = composer.changedInt(layoutDirection.ordinal()) | composer.changedFloat(maxWidthPx) | composer.changed(widthHolder) | composer.changed(density) | composer.changedFloat(halfPaddingPx);
            float minWidthValue = minWidth.value;
            // Any change in direction, pixel width, width state, density, half padding or either
            // bound rebuilds the drag handler, so it never acts on stale bounds.
            boolean dividerInputsChanged = dividerChanged | composer.changedFloat(minWidthValue) | composer.changedFloat(maxPaneWidth);
            Object dragState = composer.rememberedValue();
            if (dividerInputsChanged || dragState == empty) {
                DividerDragHandler dragHandler = new DividerDragHandler(layoutDirection, maxWidthPx, density, halfPaddingPx, minWidthValue, maxPaneWidth, widthHolder);
                composer.updateRememberedValue(dragHandler);
                dragState = dragHandler;
            }
            UnaryTransform onDrag = (UnaryTransform) dragState;
            UnaryTransform onPaneWidthChange = this.onPaneWidthChange;
            boolean callbackChanged = composer.changed(onPaneWidthChange) | composer.changed(widthHolder);
            Object dragEnd = composer.rememberedValue();
            // The drag-end callback is rebuilt only when onPaneWidthChange or the width state
            // object changes.
            if (callbackChanged || dragEnd == empty) {
                dragEnd = new PairLambda(onPaneWidthChange, widthHolder, (byte) 15);
                composer.updateRememberedValue(dragEnd);
            }
            IntrinsicsUtils.renderPointerArea(onDrag, (ResourceProvider) dragEnd, null, composer, 0);
            ContextKey paddingValues2 = CurveBuilder.paddingValues(0.0f, top, 16.0f, 16.0f, 1);
            // Weight 1 gives the results pane the width left over by the list pane and divider.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            Launcher.resultsPane(librarySettings, onLibraryChange, currentResult, this.resultsExpanded, this.onToggleResults, enabled, selection, this.resultsConfig, baselineResult, onComparisonAction, this.onComparisonSelect, onComparisonChange, onComparisonEdit, onComparisonSave, onComparisonMove, this.onLibraryReset, weight, resultsListState, secondaryListState, paddingValues2, scoreAction, scoreSecondaryAction, scoreExtraAction, composer,
                    136315392, 0, 0);
            composer.end(true);
        } else {
            // Skipping leaves the whole row, including both panes, as it was last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
