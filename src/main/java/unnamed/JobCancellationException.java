/*
 * A CancellationException that records the Job it concerns. It skips stack-trace capture and bases
 * equality on message, job and cause, with a null job treated as the shared NullObjects.NULL
 * marker. hashCode mixes the same three parts in the same order, so equal instances hash alike.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Transient, so a serialized exception drops the job.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // initCause runs only for a non-null cause, which leaves the cause unset otherwise.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof JobCancellationException) {
                JobCancellationException other = (JobCancellationException) o;
                if (ObjectUtils.safeEquals(other.getMessage(), getMessage())) {
                    Object otherJob = other.job;
                    // A null job is swapped for NullObjects.NULL on both sides, so two null jobs
                    // compare equal.
                    Object o1 = otherJob == null ? NullObjects.NULL : otherJob;
                    Object thisJob = this.job;
                    if (ObjectUtils.safeEquals(o1, thisJob == null ? NullObjects.NULL : thisJob) && ObjectUtils.safeEquals(other.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs an empty trace and returns without capturing one, so creating this exception
        // never walks the stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // getClass() throws NullPointerException when the message is null, so hashCode requires a
        // message.
        message.getClass();
        int result = message.hashCode() * 31;
        Object jobRef = this.job;
        // The message hash times 31, plus the job hash (NULL's for a null job), is multiplied by
        // 31 again before the cause hash is added.
        int jobHash = ((jobRef == null ? NullObjects.NULL : jobRef).hashCode() + result) * 31;
        Throwable cause = getCause();
        return jobHash + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append("; job=");
        Object jobRef = this.job;
        return builder.append(jobRef == null ? NullObjects.NULL : jobRef).toString();
    }
}
