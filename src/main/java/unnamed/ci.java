package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ci {
    /**
     * The application scope: IO dispatcher under a supervisor job.
     */
    public static final qi0 a = new qi0(new CoroutineContextAdapter(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
}
