package unnamed;

/**
 * A frame callback waiting for the next frame (DbOperation case 7 runs b with the frame time and
 * resumes a with its outcome). Nothing in the tree makes one, so both stay unset.
 */
public final class FrameAwaiter {
    public Continuation a;
    public p71 b;
}
