package unnamed;

/**
 * Runs a scan and gives its text, or null (MultiStepContinuation's scan step). No line of the tree
 * gives its body, so it fails, naming itself.
 */
public final class ScanRunner {
    private ScanRunner() {
    }

    public static Object run(ScanRequest request, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScanRunner.run");
    }
}
