/*
 * Captures the twenty-seven arguments of one ScreenComposables.detailScreen call and replays that
 * call whenever it is invoked with a composer. Values are passed by position in field declaration
 * order. So a field that is added or reordered here must move in step with the argument list in
 * invoke and with detailScreen's parameters.
 */
package unnamed;

public final class SkillPanelContent implements BinaryFunction {
    public final PanelState iconSize;
    public final UnaryFunction avatarUrl;
    public final ValueHolder topBar;
    public final ValueHolder onUpClick;
    public final ValueHolder bottomBar;
    public final SheetStyle colors;
    public final UnaryFunction bottomSheetScaffoldState;
    public final LabelStyle onSearchQueryChanged;
    public final LayoutSpec searchQuery;
    public final ScrollSpec onLeadingClick;
    public final LabelStyle warper;
    public final Action chargeAttackAction;
    public final UnaryFunction onTrailingClick;
    public final UnaryFunction startDelay;
    public final BinaryFunction onTextCommit;
    public final BinaryFunction contentScrim;
    public final ContentFunction filterContent;
    public final Action dayBackground;
    /**
     * The two booleans and the two floats are primitives, so unlike the object fields they can
     * never be null when passed on.
     */
    public final boolean skillBtn;
    public final Action imageTransformModifier;
    public final boolean showCounter;
    public final float sheetTransform;
    public final UnaryFunction onSheetContentChange;
    public final float borderWidth;
    public final BinaryFunction modifier;
    public final BinaryFunction snackbarHost;
    public final ContentFunction glowScale;

    public SkillPanelContent(PanelState iconSize, UnaryFunction avatarUrl, ValueHolder topBar, ValueHolder onUpClick,
            ValueHolder bottomBar, SheetStyle colors, UnaryFunction bottomSheetScaffoldState,
            LabelStyle onSearchQueryChanged, LayoutSpec searchQuery, ScrollSpec onLeadingClick, LabelStyle warper,
            Action chargeAttackAction, UnaryFunction onTrailingClick, UnaryFunction startDelay,
            BinaryFunction onTextCommit, BinaryFunction contentScrim, ContentFunction filterContent,
            Action dayBackground, boolean skillBtn, Action imageTransformModifier, boolean showCounter,
            float sheetTransform, UnaryFunction onSheetContentChange, float borderWidth, BinaryFunction modifier,
            BinaryFunction snackbarHost, ContentFunction glowScale, int mask) {
        // Every argument is stored by reference as given, with no null or range checks, so callers
        // own any validation.
        this.iconSize = iconSize;
        this.avatarUrl = avatarUrl;
        this.topBar = topBar;
        this.onUpClick = onUpClick;
        this.bottomBar = bottomBar;
        this.colors = colors;
        this.bottomSheetScaffoldState = bottomSheetScaffoldState;
        this.onSearchQueryChanged = onSearchQueryChanged;
        this.searchQuery = searchQuery;
        this.onLeadingClick = onLeadingClick;
        this.warper = warper;
        this.chargeAttackAction = chargeAttackAction;
        this.onTrailingClick = onTrailingClick;
        this.startDelay = startDelay;
        this.onTextCommit = onTextCommit;
        this.contentScrim = contentScrim;
        this.filterContent = filterContent;
        this.dayBackground = dayBackground;
        this.skillBtn = skillBtn;
        this.imageTransformModifier = imageTransformModifier;
        this.showCounter = showCounter;
        this.sheetTransform = sheetTransform;
        this.onSheetContentChange = onSheetContentChange;
        this.borderWidth = borderWidth;
        this.modifier = modifier;
        this.snackbarHost = snackbarHost;
        this.glowScale = glowScale;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerScope composer = (ComposerScope) o;
        ((Integer) o1).getClass();
        // The flags handed to detailScreen come from a fixed constant through ChangedFlags.update,
        // so they are the same on every call whatever Integer is passed. That Integer is only
        // checked: a non-Integer or null second argument throws on the line above.
        int changed = ChangedFlags.update(150994945);
        // Arguments follow field declaration order exactly, with the composer and flags last.
        ScreenComposables.detailScreen(
                iconSize,
                avatarUrl,
                topBar,
                onUpClick,
                bottomBar,
                colors,
                bottomSheetScaffoldState,
                onSearchQueryChanged,
                searchQuery,
                onLeadingClick,
                warper,
                chargeAttackAction,
                onTrailingClick,
                startDelay,
                onTextCommit,
                contentScrim,
                filterContent,
                dayBackground,
                skillBtn,
                imageTransformModifier,
                showCounter,
                sheetTransform,
                onSheetContentChange,
                borderWidth,
                modifier,
                snackbarHost,
                glowScale,
                composer,
                changed);
        // Always returns UnitResult.INSTANCE; nothing from detailScreen is passed back.
        return UnitResult.INSTANCE;
    }
}
