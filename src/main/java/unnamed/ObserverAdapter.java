package unnamed;

public final class ObserverAdapter extends gb2 {
    public final Cancellable observer;

    public ObserverAdapter(vg2 service) {
        ListRegistration multiReg = new ListRegistration(service);
        Cancellable observer = new Cancellable(multiReg);
        // Registers this adapter with the observer before the field is stored.
        observer.d(this);

        this.observer = observer;
    }

    @Override
    public final void b(boolean result) {

    }
}
