package unnamed;

/**
 * The suspend call that ContinuationWrapper2 resumes (another class under the name PendingCapture); its
 * run body stands on no line of the tree, so it fails, naming itself.
 */
public class PendingCapture5 {
    public Object run(ContinuationBase2 continuation) {
        throw new UnsupportedOperationException("PendingCapture5.run");
    }
}
