package unnamed;

/**
 * Scope builder (kotlinx.coroutines CoroutineScope(context)).
 */
public final class AppScopeHolder {
    private AppScopeHolder() {
    }

    public static AppScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return AppScope.of(context);
    }
}
