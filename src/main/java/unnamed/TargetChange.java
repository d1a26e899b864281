package unnamed;

/** The screen event DispatchTask2 case 11 offers when the exported target differs from the saved one: the target and a flag. */
public final class TargetChange {
    public final ExportTarget target;
    public final boolean flag;

    public TargetChange(ExportTarget target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }
}
