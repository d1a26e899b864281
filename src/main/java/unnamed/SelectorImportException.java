package unnamed;

/**
 * An import or lookup failure of the optimizer, with its code and detail.
 */
public class SelectorImportException extends Exception {
    public final SelectorImportErrorCode code;
    public final String detail;

    public SelectorImportException(SelectorImportErrorCode code, String detail, Throwable cause) {
        super(detail != null ? code.name() + ": " + detail : code.name(), cause);
        this.code = code;
        this.detail = detail;
    }

    public SelectorImportException(SelectorImportErrorCode code, String detail, int defaults) {
        this(code, (defaults & 2) != 0 ? null : detail, (Throwable) null);
    }

    public final SelectorImportErrorCode getCode() {
        return this.code;
    }
}
