package unnamed;

/** What holds a coroutine scope (DispatchTask5 kind 0 hands it back) - another class than Cancellable (a Koin qualifier). */
public final class Cancellable5 {
    public final Object scope;

    public Cancellable5(Object scope) {
        this.scope = scope;
    }
}
