/*
 * IOException carrying the ErrorCode a stream was reset with; the code appears in the message and
 * also stays available as a field.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
   public final ErrorCode errorCode;

   public StreamResetException(ErrorCode errorCode) {
      super("stream was reset: " + errorCode);
      this.errorCode = errorCode;
   }
}
