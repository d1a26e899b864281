// Stand-in for the offset lambdas of Compose animation's slideInHorizontally/slideOutHorizontally (kind 9: the content's whole width, so it slides in from or out to the end).
package unnamed;

public final class OffsetLambda implements UnaryTransform {
    public final byte kind;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object fullWidth) {
        return (Integer) fullWidth;
    }
}
