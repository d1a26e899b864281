/*
 * Suspend action that snaps an AnimatableState to a key. It resets the state, coerces the key into
 * bounds, writes that value to both the internal value state and the target, and finishes without
 * suspending.
 */
package unnamed;

public final class StateRefreshAction extends SuspendLambdaBase implements UnaryTransform {
   public final AnimatableState owner;
   public final Object key;

   public StateRefreshAction(AnimatableState owner, Object key, SuspendContinuation completion) {
      super(1, completion);
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final Object transform(Object p1) {
      SuspendContinuation completion = (SuspendContinuation)p1;
      // Each call builds a fresh instance bound to the given continuation and runs it at once.
      StateRefreshAction action = new StateRefreshAction(this.owner, this.key, completion);
      EmptyHolder unit = EmptyHolder.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A resume that carries a failure is rethrown before the state is touched.
      CollectionUtil.throwOnFailure($result);
      AnimatableState $receiver = this.owner;
      $receiver.reset();
      Object value = $receiver.coerceInBounds(this.key);
      $receiver.internalState.valueState.setValue(value);
      $receiver.targetValue.setValue(value);
      return EmptyHolder.INSTANCE;
   }
}
