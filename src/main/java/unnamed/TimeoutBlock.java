package unnamed;

import com.dradazo.tool.genshin.lib.capture.MediaProjectionAuthActivity;

/**
 * Kind 9: after MediaProjectionAuthActivity handed the grant to the capture service, waits up to
 * START_TIMEOUT_MILLIS for the session to run (MediaProjectionCapture.hasActiveSession) and
 * finishes the activity with GRANTED, else with FAILED.
 */
public final class TimeoutBlock extends SuspendLambda {
    /** How long the service is given to start the session; no line of the tree gives the value. */
    public static final long START_TIMEOUT_MILLIS = 5000L;

    public final Object owner;
    public final byte kind;
    public int label;

    public TimeoutBlock(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TimeoutBlock(this.owner, (kotlin.coroutines.Continuation) completion, this.kind);
    }

    @Override
    public Object t(Object result) {
        if (this.kind != 9) {
            throw new UnsupportedOperationException("TimeoutBlock kind " + this.kind);
        }
        MediaProjectionAuthActivity activity = (MediaProjectionAuthActivity) this.owner;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                kotlin.jvm.functions.Function2 running = new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object state, Object continuation) {
                        return state == CaptureState.PAUSED || state == CaptureState.ACTIVE;
                    }
                };
                kotlin.jvm.functions.Function2 waitForSession = new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return kotlinx.coroutines.flow.FlowKt.first(MediaProjectionCapture.state, running, (kotlin.coroutines.Continuation) continuation);
                    }
                };
                result = kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(START_TIMEOUT_MILLIS, waitForSession, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        activity.finishWith(result != null ? PermissionResult.GRANTED : PermissionResult.FAILED);
        return kotlin.Unit.INSTANCE;
    }
}
