package unnamed;

/** Runs one step of a scroll animation (TaskRunnable kind 10); the step stands on no line of the tree, so it fails, naming itself. */
public class ScrollAnimationRunner {
    public static void runStep(ScrollAnimationRunner runner) {
        throw new UnsupportedOperationException("ScrollAnimationRunner.runStep");
    }
}
