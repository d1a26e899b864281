/*
 * Holds an alignment, a size function and an animation spec as an immutable value, with equality
 * over all three and a clip flag that is fixed at true.
 */
package unnamed;

public final class ChangeSizeModifier {
    public final Alignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;

    public ChangeSizeModifier(Alignment alignment, AnimationSpec animationSpec, Function1 size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof ChangeSizeModifier) {
                ChangeSizeModifier that = (ChangeSizeModifier) o;
                // alignment has equals called on it directly, so it must not be null, while size
                // and animationSpec are compared through safeEquals.
                if (this.alignment.equals(that.alignment) &&
                    IntrinsicsUtils.safeEquals(this.size, that.size) &&
                    IntrinsicsUtils.safeEquals(this.animationSpec, that.animationSpec)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // hashCode is called on all three fields, so none of them may be null here.
        int result = this.alignment.hashCode();
        result = result * 31 + this.size.hashCode();
        result = result * 31 + this.animationSpec.hashCode();
        // 1231 is Boolean.hashCode(true), which stands for the clip value that toString also
        // reports as true.
        result = result * 31 + 1231;
        return result;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size
               + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
