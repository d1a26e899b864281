package unnamed;

/** The app-wide scope on the main thread (kotlinx's MainScope()) that ActionAdapter mode 18 launches on. */
public final class CoroutineScopes {
    public static final kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    private CoroutineScopes() {
    }
}
