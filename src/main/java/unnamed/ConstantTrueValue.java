/*
 * List-state node whose answers are fixed: always enabled, never empty, getSelf returns the node
 * itself, and toString is the inherited one.
 */
package unnamed;

public final class ConstantTrueValue extends LinkedListHead implements ListState {

   @Override
   public final boolean getEnabled() {
      return true;
   }

   @Override
   public final ConstantTrueValue getSelf() {
      return this;
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }

   @Override
   public final String toString() {
      return super.toString();
   }
}
