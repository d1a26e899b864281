/*
 * Rejects a stream by closing the given writer with REFUSED_STREAM and null.
 */
package unnamed;

public final class RefusedStreamError extends AbstractFrameHandler {
   @Override
   public final void rejectStream(StreamHandle writer) {
      writer.close(ErrorCode.REFUSED_STREAM, null);
   }
}
