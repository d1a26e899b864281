/*
 * When invoked, reads a number from sourceState, multiplies it by scale, formats it with
 * ValueBase.formatNumber and stores the string in targetState, then returns EmptyHolder.INSTANCE.
 * For example, 2.5 with scale 4 stores the formatted 10.0.
 */
package unnamed;

public final class ScaledValueAction implements ResourceProvider {
    public final double scale;
    public final MutableHolder sourceState;
    public final MutableHolder targetState;

    public ScaledValueAction(double scale, MutableHolder sourceState, MutableHolder
            targetState) {
        this.scale = scale;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        String formatted = ValueBase.formatNumber(((Number)this.sourceState.getValue()).doubleValue() * this.scale);
        this.targetState.setValue(formatted);
        return EmptyHolder.INSTANCE;
    }
}
