package unnamed;

/** What the selector screen exports (DispatchTask2 case 11): origin is what it was made from, compared with the view model's saved target. */
public final class ExportTarget {
    public final Object origin;

    public ExportTarget(Object origin) {
        this.origin = origin;
    }
}
