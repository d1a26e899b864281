package unnamed;

/** The scope ObjectUtils.visitAncestors hands its block for each widened range: the focus node, the shared current range and the layout direction searched. */
public final class FocusLambda {
    public final Object focus;
    public final ObjectRef range;
    public final int direction;

    public FocusLambda(Object focus, ObjectRef range, int direction) {
        this.focus = focus;
        this.range = range;
        this.direction = direction;
    }
}
