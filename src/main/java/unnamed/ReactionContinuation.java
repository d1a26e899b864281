/*
 * A suspension frame for TaskRunner.run. resumeFrame stores the resumed value, flags label and
 * calls run again, passing only this frame and null or zero for everything else.
 */
package unnamed;

public final class ReactionContinuation extends SuspendFrame {
    public TaskRunner runner;
    public StateHolder holder;
    public StateBox box;
    public StateEntry entry;
    public StateHolder nextHolder;
    public Object result;
    public int label;

    @Override
    public final Object resumeFrame(Object result) {
        this.result = result;
        // Flag the frame as resumed before re-entering the suspended call.
        label |= 0x80000000;
        return TaskRunner.run(null, null, null, null, null, 0L, this);
    }

    public ReactionContinuation(Resumption completion) {
        super(completion);
    }
}
