package unnamed;

/**
 * The animated colours of an item (CommonUtils.rememberAnimationState), kept with the animation
 * spec they were made for; a new spec makes a new holder.
 */
public final class ColorHolder {
    public final Colors2 animationSpec;

    public ColorHolder(Colors2 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
