package unnamed;

/** OkHttp's dispatcher under the renamer's name Cancellable (HttpClientBuilder's dispatcher) - another class than Cancellable (the registry's scopes). */
public final class Cancellable7 {
    public final byte kind;

    public Cancellable7(byte kind) {
        this.kind = kind;
    }
}
