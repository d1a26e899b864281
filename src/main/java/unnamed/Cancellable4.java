package unnamed;

/** A navigation handler's registration with a dispatcher (DispatchTask3 case 6) - another class than Cancellable (a Koin qualifier), Cancellable2 and Cancellable3. */
public final class Cancellable4 {
    public final Object dispatcher;

    public Cancellable4(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
