/*
 * Registers a saved-state provider under key while observing a lifecycle. attach is allowed again
 * only after ON_DESTROY clears attached; a second attach before then calls ExceptionThrower with
 * the already-attached message. close does nothing.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleObserver2, AutoCloseable {
    public final String key;
    public final AttachmentHolder holder;
    public boolean attached;

    public LifecycleAttachment(String key, AttachmentHolder holder) {
        super();
        this.key = key;
        this.holder = holder;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(ColorSpec source, LifecycleEvent event) {
        // ON_DESTROY is the only event handled: it clears attached and removes this observer from
        // the source's lifecycle.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(Sink savedStateRegistryOwner, LifecycleRegistry lifecycle) {
        savedStateRegistryOwner.getClass();
        lifecycle.getClass();
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            StateSnapshotProvider provider = (StateSnapshotProvider) this.holder.source.provider;
            // The provider comes from holder.source and is registered under this attachment's key.
            savedStateRegistryOwner.registerSavedStateProvider(this.key, provider);
        } else {
            ExceptionThrower.throwIllegalStateMessage("Already attached to lifecycleOwner");
        }
    }
}
