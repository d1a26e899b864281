package unnamed;

/** What StateActionTask case 26 runs the update step on: its service, handed to MultiStepContinuation's last kind (the update controller). */
public final class ServiceHolder {
    public final Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
