/*
 * Handles each new ImageReader frame. Under MediaProjectionCapture.lock it drops frames from a
 * stale reader, claims any pending request and signals that request's ready future. Outside the
 * lock it converts the frame to a bitmap for the request's region and size. The image is closed on
 * every path, and capture pauses afterwards if it was STARTING with a virtual display.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;

public final class ImageAvailableHandler implements ImageReader.OnImageAvailableListener {
   @Override
   public final void onImageAvailable(ImageReader reader) {
      Object acquired;
      // Any Throwable from acquireLatestImage is wrapped in Failure2 and then treated as no frame,
      // so the callback returns without doing anything.
      try {
         acquired = reader.acquireLatestImage();
      } catch (Throwable failure) {
         acquired = new Failure2(failure);
      }

      Image image = acquired instanceof Failure2 ? null : (Image)acquired;
      if (image != null) {
         PendingRequest pending;
         boolean ok;
         synchronized(MediaProjectionCapture.lock) {
            CaptureSession session = MediaProjectionCapture.captureSession;
            // Frames from a reader other than the current session's are dropped
            if (session == null || reader != session.imageReader) {
               image.close();
               return;
            }

            // Reading and clearing pendingRequest inside the lock lets only one frame serve a
            // given request.
            pending = MediaProjectionCapture.pendingRequest;
            if (pending != null) {
               MediaProjectionCapture.pendingRequest = null;
               pending.ready.complete(EmptyHolder.INSTANCE);
            }

            // Computed under the lock so that the pause decision matches the session state seen
            // with this frame.
            ok = MediaProjectionCapture.state.getValue() == CaptureState.STARTING && session.virtualDisplay != null;
         }

         // With no waiting request, the frame is only closed.
         if (pending == null) {
            image.close();
         } else {
            Bitmap2 bmp = null;
            Bitmap2 rejected = null;
            boolean failed = false;
            try {
               try {
                  bmp = MediaProjectionCapture.readBitmap(image, (Rect2)pending.region, (Integer)pending.width, (Integer)pending.height);
                  // A bitmap the request did not take is released below
                  if (!pending.result.complete(bmp)) {
                     rejected = bmp;
                  }
               } catch (Exception e) {
                  failed = true;
                  pending.result.completeExceptionally(e);
               }
            } catch (Throwable t) {
               // On an unexpected Throwable, the bitmap and the image are released before the
               // exception is rethrown.
               if (bmp != null) {
                  BitmapPool.release(bmp);
               }

               image.close();
               throw t;
            }

            if (failed) {
               if (bmp != null) {
                  BitmapPool.release(bmp);
               }
            } else if (rejected != null) {
               BitmapPool.release(rejected);
            }

            image.close();
         }

         // Pausing happens after the image is closed, even when no request was waiting.
         if (ok) {
            MediaProjectionCapture.pause();
         }
      }

   }
}
