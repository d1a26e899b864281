package unnamed;

/**
 * The clock of a seekable transition: the time of the last frame, the animations still running,
 * the one that drives the transition's fraction, and the total duration it spans.
 */
public final class TimeSource {
    /** No frame seen yet. */
    public static final long UNSET = Long.MIN_VALUE;

    public long lastFrameNanos = UNSET;
    public float durationScale = 1.0f;
    public final ItemList pendingAnimations = new ItemList();
    public BindingAdapter9 listener;
    public AnimationState2 currentAnimation;
    public long totalDurationNanos;
    /** Watches the reads of durationCallback (EffectDescriptionBuilder kind 8); none unless set. */
    public EventHandler3 observer;
    public ResourceProvider durationCallback;
    /** The fraction of the transition shown, from 0 to 1. */
    public float fraction;
    /** The play time that fraction stands for. */
    public long playTimeNanos;

    /** Shows the transition at fraction: its play time is that share of the total duration. */
    public final void applyFraction(float fraction) {
        this.fraction = fraction;
        this.playTimeNanos = Math.round((double) fraction * this.totalDurationNanos);
    }

    /** Tells the listener that the animations moved. */
    public final void refreshAnimation() {
        BindingAdapter9 listener = this.listener;
        if (listener != null) {
            listener.refresh();
        }
    }

    /** Ends the running animation at the transition's end. */
    public final void endAnimation() {
        AnimationState2 animation = this.currentAnimation;
        if (animation != null) {
            animation.value = 1.0f;
            animation.isComplete = true;
            this.currentAnimation = null;
            applyFraction(1.0f);
            refreshAnimation();
        }
    }

    /**
     * Moves an animation on by deltaNanos. Its value goes from its start value to 1 in a straight
     * line over its own duration (animationSpecDuration when set, else durationNanos), and is
     * exactly 1 once that time has passed.
     */
    public static void advanceAnimation(AnimationState2 animation, long deltaNanos) {
        long duration = animation.animationSpecDuration > 0L ? animation.animationSpecDuration : animation.durationNanos;
        animation.progressNanos += deltaNanos;
        if (duration <= 0L || animation.progressNanos >= duration) {
            animation.progressNanos = Math.max(duration, 0L);
            animation.value = 1.0f;
            return;
        }
        float start = animation.startValue.getValue(0);
        animation.value = start + (1.0f - start) * ((float) animation.progressNanos / (float) duration);
    }

    /** The value ActionAdapter mode 9 stamps a cursor handle with; no line of the tree gives how it is read. */
    public long now() {
        throw new UnsupportedOperationException("TimeSource.now");
    }
}
