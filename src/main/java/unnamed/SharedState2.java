/*
 * Class initialization creates the scope, the enabled state and the combined flow in that order,
 * since stateIn needs both the scope and the source flows to exist.
 */
package unnamed;

public abstract class SharedState2 {

    public static final AtomicRef enabledState;

    /**
     * Combines {@link AppFlagHolder#readyState} with {@link #enabledState} and shares
     * the result in its own scope, starting from false.
     */
    public static final kotlinx.coroutines.flow.StateFlow sharedEvents;

    static {
        AppScope scope = AppScopeHolder.scopeOf(ThemeChecks.plus(JobFactory.supervisorJob(), DefaultsHolder.defaultValue));
        // The same FALSE serves as the enabled state's start and as the shared flow's initial
        // value, so both read false until the combined flow produces a value.
        Boolean initialValue = Boolean.FALSE;

        enabledState = ElementIcon.stateOf(initialValue);
        kotlinx.coroutines.flow.StateFlow eventsFlow = AppFlagHolder.readyState;
        FlagCombiner combiner = new FlagCombiner(3, null, (byte) 0);
        BlobSearcher searcher = new BlobSearcher(eventsFlow, enabledState, combiner, (byte) 10);
        ConstantWrapper started = SerializerHolder2.primary;
        sharedEvents = FlowUtils.stateIn(searcher, scope, started, initialValue);
    }
}
