// Stand-in for Compose animation's Scale (renamer name ColorSpring): the scale an enter/exit transition starts or ends at, its origin and its spec.
package unnamed;

public final class ColorSpring {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ColorSpring(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
