package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ApplicationScope {
    /**
     * The application scope: IO dispatcher under a supervisor job.
     */
    public static final qi0 a = new qi0(new zi0(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
}
