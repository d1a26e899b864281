/*
 * Runs a batch of frame callbacks for a ChoreoHolder, fired either by the Choreographer frame or
 * by a Handler post of the same object, whichever comes first. doFrame cancels the other trigger,
 * drains pending work, then swaps the two lists under owner.lock and runs the callbacks outside
 * the lock. run is the Handler path: when no callbacks are queued, it cancels the frame callback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
   public final ChoreoHolder owner;

   public FrameDispatcher(ChoreoHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      // Cancels the Handler post so that run does not fire again for a frame that is already being
      // handled.
      this.owner.handler.removeCallbacks(this);
      this.owner.drainPending();
      ChoreoHolder owner = this.owner;
      int index;
      ArrayList callbacks;
      synchronized(owner.lock) {
         if (!owner.frameScheduled) {
            // frameScheduled being false means no frame is due, so nothing is run.
            return;
         }

         index = 0;
         owner.frameScheduled = false;
         // Swap the lists so callbacks posted while running go to the other one.
         callbacks = owner.callbacks;
         owner.callbacks = owner.pendingCallbacks;
         owner.pendingCallbacks = callbacks;
      }

      int size = callbacks.size();
      for(; index < size; ++index) {
         ((Choreographer.FrameCallback)callbacks.get(index)).doFrame(frameTimeNanos);
      }

      // The list just run becomes pendingCallbacks after the swap, so it is cleared to be empty
      // when it is next swapped in.
      callbacks.clear();
   }

   @Override
   public final void run() {
      this.owner.drainPending();
      ChoreoHolder owner = this.owner;
      synchronized(owner.lock) {
         if (owner.callbacks.isEmpty()) {
            owner.choreographer.removeFrameCallback(this);
            owner.frameScheduled = false;
         }
      }

   }
}
