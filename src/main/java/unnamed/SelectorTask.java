package unnamed;

/** Suspend blocks on the selector view model, kind picking which: kind 3 (DispatchTask2 case 11, asked to export before a file exporter is set) reports the failed export on the screen's events, as SelectorExportAction does for the configurations list. */
public final class SelectorTask extends SuspendLambda {
    public final SelectorViewModel model;
    public final byte kind;

    public SelectorTask(SelectorViewModel model, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SelectorTask(this.model, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        if (this.kind == 3) {
            this.model.uiEvents.trySend(OperationStatus.ExportFailed);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SelectorTask kind " + this.kind);
    }
}
