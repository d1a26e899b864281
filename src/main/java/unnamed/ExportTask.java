package unnamed;

/** Writes the selector screen's target through the file exporter under the file name (DispatchTask2 case 11); the exporter takes artifacts in a format, and no line shows how a target becomes them, so running it fails naming itself. */
public final class ExportTask extends SuspendLambda {
    public final FileExporter exporter;
    public final String fileName;
    public final ExportTarget target;
    public final SelectorViewModel model;

    public ExportTask(FileExporter exporter, String fileName, ExportTarget target, SelectorViewModel model, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.exporter = exporter;
        this.fileName = fileName;
        this.target = target;
        this.model = model;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ExportTask(this.exporter, this.fileName, this.target, this.model, completion);
    }

    @Override
    public final Object t(Object result) {
        throw new UnsupportedOperationException("ExportTask");
    }
}
