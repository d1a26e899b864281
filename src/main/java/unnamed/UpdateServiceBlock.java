package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The update service's coroutines: kind 0 installs the downloaded update, kind 1 follows the
 * updater's state through SuspendBlock's update case, kind 2 checks for an update and hands a
 * newer release to the update step (MultiStepContinuation's last variant), which downloads it.
 */
public final class UpdateServiceBlock implements Function2 {
    public final UpdateService service;
    public final int kind;

    public UpdateServiceBlock(UpdateService service, Object completion, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            this.service.updater.install();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            if (this.service.updater.checkForUpdate().update == null) {
                return kotlin.Unit.INSTANCE;
            }
            return new MultiStepContinuation(this.service, null, (byte) 9).invoke(scope, continuation);
        }
        return this.service.updater.state.collect(new SuspendBlock(new Ref.ObjectRef(), this.service, (byte) 11), (kotlin.coroutines.Continuation) continuation);
    }
}
