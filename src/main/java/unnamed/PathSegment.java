package unnamed;

/**
 * One command of a vector path; kind is the code each command passes (1, 2 or 3).
 */
public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
