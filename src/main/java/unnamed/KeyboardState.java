/*
 * Pairs a KeyboardController with an AtomicReference, initially null, that holds a value which can
 * be swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class KeyboardState {
   public final KeyboardController owner;
   public final AtomicReference reference;

   public KeyboardState(KeyboardController owner) {
      this.owner = owner;
      this.reference = new AtomicReference(null);
   }
}
