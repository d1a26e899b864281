/*
 * When invoked, clears the isRunning flag of the AnimationStateHolder given at construction and
 * returns the unit value.
 */
package unnamed;

public final class ResetFlagAction implements ResourceProvider {

    public final byte kind;
    public final AnimationStateHolder owner;

    public ResetFlagAction(AnimationStateHolder animationStateHolder,byte b) {
        this.kind = b;
        this.owner = animationStateHolder;
    }

    @Override
    public final Object invoke() {
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        AnimationStateHolder animationStateHolder = this.owner;
        // Kind 0 and every other kind take the same path, so kind does not change the effect.
        switch (this.kind){
            case 0:
                animationStateHolder.isRunning = false;
                return emptyHolder;
            default:
                animationStateHolder.isRunning = false;
                return emptyHolder;
        }
    }
}
