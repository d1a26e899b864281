package unnamed;

/** An alpha animation (DispatchNode kind 2 sets a layer's alpha from its animatable's current value). */
public final class AlphaAnimation {
    public final AnimationStateHolder animatable;

    public AlphaAnimation(AnimationStateHolder animatable) {
        this.animatable = animatable;
    }
}
