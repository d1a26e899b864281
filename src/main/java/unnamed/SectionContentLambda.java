/*
 * Two-argument function that, for kind -1, passes its eight captured values to
 * HoldingsViewKt.showSummaryHeader with the first argument cast to UiComposer and flags from
 * CallbackInfoBase.updateChangedFlags(73). Any other kind throws IllegalStateException before
 * anything is read. The eight-value constructor always sets kind -1 and ignores its trailing int.
 * The byte constructor leaves every captured value null and keeps the given kind.
 */
package unnamed;

import java.util.List;

public final class SectionContentLambda implements TwoArgFunction {
    public final ScanResult startState;
    public final ScanResult endState;
    public final boolean animated;
    public final List items;
    public final BinaryFunction onFirstClick;
    public final BinaryFunction onSecondClick;
    public final TernaryFunction onChange;
    public final Curve modifier;
    /** Kinds 0 and 1 are composable singletons that ObjectUtils keeps and no screen composes; -1 is the restart of showSummaryHeader. */
    public final byte kind;

    /**
     * The trailing int is never stored; any value gives the same instance state.
     */
    public SectionContentLambda(ScanResult startState, ScanResult endState, boolean animated, List items, BinaryFunction onFirstClick, BinaryFunction onSecondClick, TernaryFunction onChange, Curve modifier, int unused) {
        this.startState = startState;
        this.endState = endState;
        this.animated = animated;
        this.items = items;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onChange = onChange;
        this.modifier = modifier;
        this.kind = -1;
    }

    /**
     * Only kind -1 leads to content, so instances from this constructor throw when f is called
     * unless given -1; with -1, f would pass only nulls.
     */
    public SectionContentLambda(byte kind) {
        this.startState = null;
        this.endState = null;
        this.animated = false;
        this.items = null;
        this.onFirstClick = null;
        this.onSecondClick = null;
        this.onChange = null;
        this.modifier = null;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        if (this.kind != -1) {
            throw new IllegalStateException("SectionContentLambda: no content is known for kind " + this.kind);
        }
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        // The flags come from the constant 73, not from the incoming argument.
        int flags = CallbackInfoBase.updateChangedFlags(73);
        HoldingsViewKt.showSummaryHeader(startState, endState, animated, items, onFirstClick, onSecondClick, onChange, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
