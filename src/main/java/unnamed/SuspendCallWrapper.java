/*
 * Resumable frame for SuspendingTask: invokeSuspend stores the result, sets the top bit of label
 * while keeping its lower bits, and re-enters owner.run with this frame.
 */
package unnamed;

public final class SuspendCallWrapper extends SuspendFrame {
   public CapturedValue deferred;
   public Object result;
   public int label;
   public final SuspendingTask owner;

   public SuspendCallWrapper(SuspendingTask owner, SuspendFrame parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return owner.run(this);
   }
}
