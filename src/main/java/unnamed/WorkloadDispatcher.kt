package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher the selector's database work runs on: the IO dispatcher, as the view models' other database work. */
val WorkloadDispatcher: CoroutineDispatcher = DispatcherHolder.io
