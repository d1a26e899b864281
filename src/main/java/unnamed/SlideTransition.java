package unnamed;

public final class SlideTransition {
    public final UnaryTransform slideOffset;
    public final AnimationSpec animationSpec;

    public SlideTransition(UnaryTransform slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SlideTransition) {
                SlideTransition other = (SlideTransition) obj;
                // slideOffset is compared with safeEquals and animationSpec with equals, so
                // animationSpec must be non-null.
                return ObjectUtils.safeEquals(this.slideOffset, other.slideOffset) && this.animationSpec.equals(other.animationSpec);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 × slideOffset's hash plus animationSpec's hash, so the order of the
        // fields matters.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
