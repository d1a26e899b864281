package unnamed;

public abstract class MainDelayHolder {
	/**
	 * Chosen once at class initialisation; changing the property later has no effect.
	 */
	public static final Scheduler defaultDelay;

	static {
		int debugValue = DebugConfig.value;
		String property = null;
		try {
			property = System.getProperty("kotlinx.coroutines.main.delay");
		} catch (SecurityException e) {
			// property not readable; the default scheduler is used
		}
		Scheduler scheduler;
		// the main dispatcher is only used when the property is explicitly true
		if (property != null ? !Boolean.parseBoolean(property) : true) {
			scheduler = DefaultSchedulerHolder.INSTANCE;
		} else {
			Dispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
			MainDispatcher mainDispatcher = MainDispatcherRegistry.mainDispatcher;
			scheduler = mainDispatcher;
			MainDispatcher secondary = mainDispatcher != null ? mainDispatcher.secondary : null;
			// Falls back to the default scheduler when no main dispatcher is registered.
			if (scheduler == null) {
				scheduler = DefaultSchedulerHolder.INSTANCE;
			}
		}
		defaultDelay = scheduler;
	}
}
