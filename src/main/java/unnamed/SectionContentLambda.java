package unnamed;

import java.util.List;

/**
 * Holds every argument for one showSummaryHeader call and makes that call on each invocation.
 */
public final class SectionContentLambda implements t71 {
    public final ComparisonData startState;
    public final ComparisonData endState;
    public final boolean animated;
    public final List items;
    public final t71 onFirstClick;
    public final t71 onSecondClick;
    public final u71 onChange;
    public final r52 modifier;

    /**
     * The trailing int parameter is never stored.
     */
    public SectionContentLambda(ComparisonData startState, ComparisonData endState, boolean animated, List items, t71 onFirstClick, t71 onSecondClick, u71 onChange, r52 modifier, int unused) {
        this.startState = startState;
        this.endState = endState;
        this.animated = animated;
        this.items = items;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object o, Object o1) {
        u81 composer = (u81) o;
        ((Integer) o1).getClass();
        // The flags come from the constant 73, never from the incoming argument.
        int flags = qb0.X(73);
        HoldingsViewKt.showSummaryHeader(startState, endState, animated, items, onFirstClick, onSecondClick, onChange, modifier, composer, flags);
        return yc4.a;
    }
}
