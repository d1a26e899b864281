package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The update service: follows the updater's state, logs each change of its status, and installs
 * an update once a download it saw start has finished (SuspendBlock's update case does both); on
 * start it checks for an update and takes a newer release through the update step.
 */
public class UpdateService {
    public final SelfHostedUpdater updater;
    public boolean installWhenDownloaded;

    public UpdateService(SelfHostedUpdater updater) {
        this.updater = updater;
    }

    /**
     * Starts following the updater's state in scope (the application scope, ApplicationScope.a, in the app), then
     * checks. The state is followed where it is set, so no status is passed over.
     */
    public final Job start(Object scope) {
        Job following = CoroutineLauncher.launch(scope, Dispatchers.getUnconfined(), null, new UpdateServiceBlock(this, null, 1), 2);
        CoroutineLauncher.launch(scope, null, null, new UpdateServiceBlock(this, null, 2), 3);
        return following;
    }
}
