package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the selector's database work runs on: the IO dispatcher, as the view models' other database work. */
val WorkloadDispatcher: CoroutineDispatcher = Dispatchers.IO
