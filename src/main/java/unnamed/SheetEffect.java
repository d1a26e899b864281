package unnamed;

/**
 * The effect ComposeUtils.HistorySection launches when the panel mode or the layout width changes,
 * over the focus manager, the wide flag, the previous mode, the mode state and the panel's shown
 * flag. No line tells what it does, so running it fails, naming it.
 */
public final class SheetEffect implements BinaryFunction {
    public final FocusController focus;
    public final boolean wide;
    public final MutableHolder previousMode;
    public final MutableHolder modeState;
    public final MutableHolder panelShown;
    public final Object completion;

    public SheetEffect(FocusController focus, boolean wide, MutableHolder previousMode, MutableHolder modeState, MutableHolder panelShown, Object completion) {
        this.focus = focus;
        this.wide = wide;
        this.previousMode = previousMode;
        this.modeState = modeState;
        this.panelShown = panelShown;
        this.completion = completion;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetEffect");
    }
}
