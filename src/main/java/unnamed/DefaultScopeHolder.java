package unnamed;

/** The scope runBlocking starts its coroutine in (kotlinx's GlobalScope). */
public final class DefaultScopeHolder {
    public static final DefaultScopeHolder INSTANCE = new DefaultScopeHolder();
}
