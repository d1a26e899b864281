package unnamed;

/**
 * Makes the instances of one binding. Subclasses decide whether an instance is kept.
 */
public abstract class Provider {
    public final Binding2 binding;

    public Provider(Binding2 binding) {
        this.binding = binding;
    }

    /**
     * Runs the binding's definition with the requesting scope and the caller's parameters (none
     * when the caller passed none).
     */
    public Object provide(PendingCapture pendingCapture) throws ProvisionException {
        ParamsHolder params = pendingCapture.parameters != null ? (ParamsHolder) pendingCapture.parameters : new ParamsHolder();
        try {
            return this.binding.definition.combine(pendingCapture.scope, params);
        } catch (Exception e) {
            throw new ProvisionException("Could not create instance for '" + this.binding + "'", e);
        }
    }

    public abstract Object provideSynchronized(PendingCapture pendingCapture) throws ProvisionException;
}
