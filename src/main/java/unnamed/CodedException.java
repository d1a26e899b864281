/*
 * Exception that keeps its error code and optional detail in its own fields as well as passing
 * them to the superclass; the shorter constructors fill in a null detail or cause.
 */
package unnamed;

public final class CodedException extends SelectorImportException {
   public final SelectorImportErrorCode code;
   public final String detail;


   public CodedException(SelectorImportErrorCode code, String detail, Exception cause) {
      super(code, detail, cause);
      this.code = code;
      this.detail = detail;
   }

   public CodedException(SelectorImportErrorCode code) {
      this(code, null, (Exception) null);
   }

   // bit 2 of the mask leaves the detail out
   public CodedException(SelectorImportErrorCode code, String detail, int defaults) {
      // For example, defaults 3 makes the detail null, while 1 keeps it.
      this(code, (defaults & 2) != 0 ? null : detail, null);
   }
}
