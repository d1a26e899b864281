/*
 * Task that runs a wrapped Runnable and carries its submission time and whether it blocks, both
 * passed to the base class.
 */
package unnamed;

public final class RunnableTask extends TaskBase {
    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Task[");
        Runnable block = this.block;
        // Example: a non-blocking block of class Worker submitted at 1000 prints as
        // Task[Worker@<hexAddress result>, 1000, Non-blocking].
        return stringBuilder.append(block.getClass().getSimpleName()).append('@').append(UiSupport.hexAddress(block)).append(", ").append(this.submissionTime)
                .append(", ").append(this.blocking ? "Blocking" : "Non-blocking").append(']').toString();
    }
}
