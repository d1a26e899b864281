/*
 * Implements a state source over a fixed holder, TimeUnitConstants.nanosecondField, with a list of
 * nine zero steps. createAdapter wraps the holder's adapter in a getterNotNull reference function
 * that feeds a NumberFormatStep, and buildSnapshot pairs that adapter with the holder's own steps
 * inside a single-entry RenderState.
 */
package unnamed;

import java.util.List;

public final class ReactionTable implements StateSource {
    public static final List ALL_ZERO_STEPS;
    public final SourceHolder source;
    public final List steps;

    static {
        ALL_ZERO_STEPS = CollectionUtil.arrayToList(new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
        CollectionUtil.arrayToList(new Integer[]{2, 1, 0, 2, 1, 0, 2, 1, 0});
    }

    public ReactionTable() {
        List zeroSteps = ALL_ZERO_STEPS;
        // getClass() only null-checks the shared list and the holder before they are stored.
        zeroSteps.getClass();
        RequestHolder holder = TimeUnitConstants.nanosecondField;
        holder.getClass();
        this.source = holder;
        this.steps = zeroSteps;
    }

    @Override
    public final TextFormatStep createAdapter() {
        return new NumberFormatStep(new ReferenceFunction(1, this.source.getAdapter(), ValueGetter.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, (byte) 4), this.steps);
    }

    @Override
    public final RenderState buildSnapshot() {
        SourceHolder source = this.source;
        StepPair pair = new StepPair(source.getAdapter(), source.getSteps());
        return new RenderState(CollectionUtil.listOf(new StepWrapper(CollectionUtil.listOf(pair))), Empty.LIST);
    }

    @Override
    public final SourceHolder getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        // Every ReactionTable equals every other, so the constant hash keeps equal objects hashing
        // alike.
        return other instanceof ReactionTable;
    }

    @Override
    public final int hashCode() {
        return 40;
    }
}
