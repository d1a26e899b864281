/*
 * Builds a Cancellable6 over a ListRegistration of the given service, passes itself to its d
 * method, and ignores every boolean delivered to b.
 */
package unnamed;

public final class ObserverAdapter extends BooleanCallback {
    public final Cancellable6 observer;

    public ObserverAdapter(ValueSupplier service) {
        ListRegistration multiReg = new ListRegistration(service);
        Cancellable6 observer = new Cancellable6(multiReg);
        observer.d(this);

        this.observer = observer;
    }

    @Override
    public final void b(boolean result) {

    }
}
