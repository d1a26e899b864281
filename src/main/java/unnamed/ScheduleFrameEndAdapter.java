/*
 * Adapts a FrameScheduler as a FrameEndCallback whose identity is a function reference to
 * scheduleFrameEndCallback. equals and hashCode both go through that reference rather than through
 * the wrapper object.
 */
package unnamed;

public final class ScheduleFrameEndAdapter implements FrameEndCallback, ReferenceProvider {
    public final FrameScheduler scheduler;

    public ScheduleFrameEndAdapter(FrameScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final boolean equals(Object obj) {
        // Any object implementing both interfaces is compared by its own reference, not by its
        // class.
        if ((obj instanceof FrameEndCallback) && (obj instanceof ReferenceProvider)) {
            return asFunctionReference().equals(((ReferenceProvider) obj).asFunctionReference());
        }
        return false;
    }

    @Override
    public final Identifiable asFunctionReference() {
        // A new reference object is built on every call, so each equals and hashCode allocates.
        return new e81(1, scheduler, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    public final int hashCode() {
        return asFunctionReference().hashCode();
    }
}
