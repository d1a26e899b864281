package unnamed;

import kotlinx.coroutines.Job;

/**
 * The update service: follows the updater's state, logs each change of its status, and installs
 * an update once a download it saw start has finished (SuspendBlock's update case does both).
 */
public class UpdateService {
    public final SelfHostedUpdater updater;
    public boolean installWhenDownloaded;

    public UpdateService(SelfHostedUpdater updater) {
        this.updater = updater;
    }

    /** Starts following the updater's state in scope (the application scope, ci.a, in the app). */
    public final Job start(Object scope) {
        return wm1.E(scope, null, null, new UpdateServiceBlock(this, null, 1), 3);
    }
}
