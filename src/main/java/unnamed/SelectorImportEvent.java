package unnamed;

/**
 * The result of a configuration import the page shows (an OperationStatus).
 */
public final class SelectorImportEvent implements SelectorEvent {
    public final OperationStatus status;

    public SelectorImportEvent(OperationStatus status) {
        this.status = status;
    }
}
