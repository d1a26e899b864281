package unnamed;

/**
 * What DbOperation case 7 takes: it runs b with the operation's long and resumes a with the outcome
 * (read as a frame clock's awaiter given the frame time: a reading). Nothing in the tree makes one,
 * so both stay unset.
 */
public final class FrameAwaiter {
    public Continuation a;
    public UnaryFunction2 b;
}
