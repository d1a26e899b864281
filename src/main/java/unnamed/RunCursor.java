package unnamed;

/**
 * A mutable local that a lambda shares with the code around it (kotlin Ref.IntRef / ObjectRef).
 */
public final class RunCursor {
    public int position;
    public int index;
    public int count;
    public int value;
    public int label;
    public Object result;
}
