/*
 * Provider that caches the first non-null object produced by its parent class in a volatile field.
 * provideSynchronized fills the field while holding a lock on this object. After that, provide
 * returns the cached object instead of delegating to the parent.
 */
package unnamed;

public final class SingleInstanceProvider extends Provider {

    public volatile Object instance;

    @Override

    public final Object provide(PendingCapture pendingCapture) throws ProvisionException {

        if (this.instance == null) {

            return super.provide(pendingCapture);

        }

        final Object current = this.instance;

        if (current == null) {

            final String message = "Single instance created couldn't return value";

            ExceptionThrower.throwIllegalStateMessage(message);

            return null;

        }

        return current;

    }

    @Override

    public final Object provideSynchronized(PendingCapture pendingCapture) throws ProvisionException {

        if (this.instance == null) {

            // The second check inside the lock stops two threads that both saw null from each
            // building an instance.
            synchronized (this) {

                final int i = (this.instance != null ? 1 : 0);

                if (i == 0) {

                    // provide is called while instance is still null, so it reaches the parent; a
                    // null result leaves the field empty, and the next call tries again.
                    this.instance = this.provide(pendingCapture);

                }

            }

        }

        final Object instance = this.instance;

        if (instance != null) {

            return instance;

        } else {

            final String message = "Single instance created couldn't return value";

            ExceptionThrower.throwIllegalStateMessage(message);

            return null;

        }

    }

    public SingleInstanceProvider(Binding2 binding) {

        super(binding);

    }

}
