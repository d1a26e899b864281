package unnamed;

/**
 * What TooltipUtils.RenderTooltip derives from its transition: kinds 10 and 12 its target state,
 * kinds 11 and 13 its segment (the state it leaves and the one it goes to).
 */
public final class TransitionStateLambda implements ResourceProvider {
    public final Transition transition;
    public final byte kind;

    public TransitionStateLambda(Transition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TransitionStateBase state = this.transition.a;
        switch (this.kind) {
            case 10:
            case 12:
                return state.getValue();
            case 11:
            case 13: {
                Object initial = state.currentValue();
                Object target = state.getValue();
                return new TransitionSegment() {
                    @Override
                    public Object initialState() {
                        return initial;
                    }

                    @Override
                    public Object targetState() {
                        return target;
                    }
                };
            }
            default:
                throw new IllegalStateException("TransitionStateLambda kind " + this.kind);
        }
    }
}
