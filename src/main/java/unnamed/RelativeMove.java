package unnamed;

/**
 * The vector path command that starts a new subpath at an offset from the current point
 * (PathNode.RelativeMoveTo).
 */
public final class RelativeMove extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMove(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeMove)) {
            return false;
        }
        RelativeMove o = (RelativeMove) other;
        return Float.compare(this.dx, o.dx) == 0 && Float.compare(this.dy, o.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }
}
