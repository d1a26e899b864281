/*
 * Singleton handle that does nothing: dispose has no effect, getParent returns null and
 * childCancelled always answers false.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableRef, Job3 {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }

   @Override
   public final void dispose() {
   }

   @Override
   public final JobHandle getParent() {
      return null;
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }
}
