/*
 * Coroutine that, when run, fails itself with a timeout exception naming the wait time; run builds
 * the message and hands it to completeExceptionally.
 */
package unnamed;

public final class TimeoutCoroutine extends CoroutineBase implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationBase2 context) {
        super(context, context.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String describe() {
        // Appends the wait to the base description, for example "(timeMillis=1500)".
        return new StringBuilder(super.describe()).append("(timeMillis=").append(this.timeMillis).append(')').toString();
    }

    @Override
    public final void run() {
        ExecutionContext context = this.context;
        DelayLookup.of(context);
        CoroutineLabel coroutineName = (CoroutineLabel) context.find(CoroutineLabel.KEY);
        String name;
        if (coroutineName != null) {
            name = coroutineName.name;
        } else {
            name = null;
        }
        String message = "Timed out waiting for " + this.timeMillis + " ms";
        // With a coroutine name, the message is prefixed and its first letter lowercased: 1500 ms
        // and the name "load" give Coroutine "load" timed out waiting for 1500 ms.
        if (name != null) {
            StringBuilder builder = new StringBuilder("Coroutine \"").append(name).append("\" ");
            if (message.length() > 0) {
                message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
            }
            message = builder.append(message).toString();
        }
        completeExceptionally(new CoroutineTimeoutException(message, this));
    }
}
