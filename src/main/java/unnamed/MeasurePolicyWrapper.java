/*
 * Measure policy that copies the scope's layout direction, density and font scale into the shared
 * ScopeState. It then runs the block with the constraints and wraps the block's result with the
 * state and the index it reached.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyWrapper extends UnsupportedIntrinsics {
    public final LayoutState state;
    public final BinaryFunction block;

    public MeasurePolicyWrapper(LayoutState layoutState, BinaryFunction binaryFunction, String str) {
        super(str);
        this.state = layoutState;
        this.block = binaryFunction;
    }

    @Override
    public final LayoutResult measure(Density scope, List list, long j) {
        LayoutState state = this.state;
        ScopeState scopeState = state.scope;
        scopeState.layoutDirection = scope.getLayoutDirection();
        scopeState.density = scope.getDensity();
        scopeState.fontScale = scope.getFontScale();
        boolean lookingAhead = scope.isLookingAhead();
        BinaryFunction block = this.block;
        // Outside lookahead, when the root has a lookahead root, the block runs against
        // lookaheadScope, counts with lookaheadIndex and is tagged 0. Otherwise it runs against
        // scopeState with currentIndex and is tagged 1.
        if (!lookingAhead && state.root.lookaheadRoot != null) {
            // The index is reset before each run, so the value read afterwards counts only this
            // pass.
            state.lookaheadIndex = 0;
            LayoutResult result = (LayoutResult) block.combine(state.lookaheadScope, new ConstraintsValue(j));
            int index = state.lookaheadIndex;
            return new PolicyResult(result, state, index, result, (byte) 0);
        }
        state.currentIndex = 0;
        LayoutResult result = (LayoutResult) block.combine(scopeState, new ConstraintsValue(j));
        int index = state.currentIndex;
        return new PolicyResult(result, state, index, result, (byte) 1);
    }
}
