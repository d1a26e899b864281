package unnamed;

/**
 * The dispatcher for blocking work (Dispatchers.IO) that MultiStepContinuation's OCR step loads its
 * assets on.
 */
public final class WorkerContexts {
    public static final kotlin.coroutines.CoroutineContext background = kotlinx.coroutines.Dispatchers.getIO();

    private WorkerContexts() {
    }
}
