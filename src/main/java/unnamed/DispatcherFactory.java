package unnamed;

import java.util.List;

/**
 * Makes the Main dispatcher on Android (kotlinx.coroutines.android.AndroidDispatcherFactory).
 */
public final class DispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {
    private final kotlinx.coroutines.android.AndroidDispatcherFactory target = new kotlinx.coroutines.android.AndroidDispatcherFactory();

    @Override
    public int getLoadPriority() {
        return target.getLoadPriority();
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> allFactories) {
        return target.createDispatcher(allFactories);
    }

    @Override
    public String hintOnError() {
        return target.hintOnError();
    }
}
