/*
 * Each time it receives a Long time, builds a fresh AnimationState from the provider's converter
 * and current value, passes it to WhileSuspendedPaneLifecycle.updateAnimationState together with
 * the scale and next transform, and then publishes it through the shared Ref.
 */
package unnamed;

public final class ChainedFlowOp implements UnaryTransform {
   public final Ref target;
   public final Object value;
   public final ValueProvider source;
   public final FloatSequence sink;
   public final AnimationStateHolder options;
   public final float scale;
   public final UnaryTransform next;

   public ChainedFlowOp(Ref target, Object value, ValueProvider provider, FloatSequence sink, AnimationStateHolder options, float scale, UnaryTransform next) {
      super();
      this.target = target;
      this.value = value;
      this.source = provider;
      this.sink = sink;
      this.options = options;
      this.scale = scale;
      this.next = next;
   }

   public Object transform(Object arg) {
      // The argument must be a Long; any other type fails the cast, and null fails the unboxing.
      long time = (Long)arg;
      ValueProvider provider = this.source;

      ValueConverter converter = provider.getConverter();
      Object currentValue = provider.getValue();
      AnimationStateHolder holder = this.options;
      AnimationState state = new AnimationState(
         this.value, converter, this.sink, time, currentValue, time, new ResetFlagAction(holder, (byte)1)
      );
      // The update runs before the state is stored, so target.value never exposes a state that has
      // not been updated.
      WhileSuspendedPaneLifecycle.updateAnimationState(state, time, this.scale, provider, holder, this.next);
      this.target.value = state;
      // Callers get Unit back; the only result is what is written to target.
      return Unit.INSTANCE;
   }
}
