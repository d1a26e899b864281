package unnamed;

/**
 * A plain job with an optional parent (kotlinx.coroutines JobImpl, Job(parent)): it completes
 * when its children do, and handlesCancel says whether a child's failure cancels it.
 */
public class JobImpl extends Job {
    /** Where the job's state field sits, for compare-and-swap through UnsafeAccess. */
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public JobImpl(JobHandle parent) {
        super(true);
        if (parent instanceof kotlinx.coroutines.Job) {
            initParentJob((kotlinx.coroutines.Job) parent);
        } else {
            initParentJob(null);
        }
    }

    /** Whether a child's failure (cause) cancels this job. */
    public boolean handlesCancel(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return handlesCancel(cause);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
