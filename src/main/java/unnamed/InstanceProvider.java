package unnamed;

/**
 * A provider that builds a new instance on every request.
 */
public abstract class InstanceProvider extends Provider {
    public InstanceProvider(Binding2 binding) {
        super(binding);
    }

    @Override
    public Object provideSynchronized(PendingCapture pendingCapture) throws ProvisionException {
        return provide(pendingCapture);
    }
}
