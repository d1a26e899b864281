// Stand-in for Compose's composition-scoped coroutine scope (rememberCoroutineScope; renamer name LaunchScope): the main dispatcher with its own job, cancelled when the scope leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchScope implements CoroutineScope {
    public final CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /** Called by the host when the remembered scope enters the composition. */
    public void onRemembered() {
    }

    /** Called by the host when the remembered scope leaves the composition. */
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
