package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ApplicationScope {
    /**
     * The application scope: IO dispatcher under a supervisor job.
     */
    public static final ContextScope a = new ContextScope(new CoroutineContextAdapter(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
}
