package unnamed;

import kotlinx.coroutines.Job;

public abstract class t6 {
    public static final Job.Key b0 = Job.Key;
}
