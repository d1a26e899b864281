/*
 * Resumable frame for StateTransformer: invokeSuspend records the result, sets the top bit of
 * label while keeping its lower bits, and calls owner.transform with a null first argument and
 * this frame.
 */
package unnamed;

public final class SuspendStateMachine extends SuspendFrame {
   public CapturedValue deferred;
   public boolean flag;
   public Object result;
   public int label;
   public final StateTransformer owner;

   public SuspendStateMachine(StateTransformer owner, SuspendCallback parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return owner.transform(null, this);
   }
}
