/*
 * Checked exception that pairs a message with an ErrorCode and is created with no cause.
 */
package unnamed;

public final class CodedException2 extends Exception {
   public final ErrorCode details;

   public CodedException2(ErrorCode details, String message) {
      super(message, (Throwable) null);

      this.details = details;
   }
}
