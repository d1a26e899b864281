package unnamed;

/**
 * The coroutine ParamSyncTask's first stage launches once the overlay may be drawn: asks for the
 * screen-capture consent (the notice reported while it is asked), and once it is granted makes the
 * capture session active and opens the recognition overlay window; a refusal or a failure reports
 * its text. The consent's result is kept in the state holder. The group id is the one chosen when
 * the button was pressed; the overlay reads the chosen group at each scan.
 */
public final class RecognitionStartTask extends SuspendLambda implements BinaryFunction {
    public final RecognitionOverlayController controller;
    public final Long id;
    public final UnaryTransform sink;
    public final String name;
    public final String lastName;
    public final String level;
    public final MutableHolder state;
    public int label;

    public RecognitionStartTask(RecognitionOverlayController controller, Long id, UnaryTransform sink, String name, String lastName, String level, MutableHolder state, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.id = id;
        this.sink = sink;
        this.name = name;
        this.lastName = lastName;
        this.level = level;
        this.state = state;
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        return ((RecognitionStartTask) create((Continuation) completion, scope)).invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RecognitionStartTask(this.controller, this.id, this.sink, this.name, this.lastName, this.level, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                CollectionUtil.throwOnFailure(result);
                this.state.setValue(null);
                this.sink.transform(this.name);
                this.label = 1;
                result = MediaProjectionCapture.INSTANCE.requestPermission(AppContextHolder.context, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                CollectionUtil.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue(result);
        if (result == PermissionResult.GRANTED) {
            this.sink.transform(null);
            MediaProjectionCapture.INSTANCE.resume();
            this.controller.overlay.showPill(this.controller, this);
        } else {
            this.sink.transform(result == PermissionResult.DENIED ? this.lastName : this.level);
        }
        return EmptyHolder.INSTANCE;
    }
}
