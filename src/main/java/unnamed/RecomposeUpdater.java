/*
 * Binary function that stores the arguments of one ZLockFreeQueue.compose call. combine replays
 * them with the composer it is given in place of its first argument.
 */
package unnamed;

public final class RecomposeUpdater implements BinaryFunction {

   /**
    * These values are captured at construction and passed unchanged to compose.
    */
   public final Curve owner;
   public final boolean shouldSkip;
   public final boolean forceRecompose;
   public final SlotData slotTable;
   public final SharedEventBus lifecycle;
   public final LayoutFactory stateHolder;
   public final int flags;

   public RecomposeUpdater(
           Curve owner,
           boolean shouldSkip,
           boolean forceRecompose,
           SlotData slotTable,
           SharedEventBus lifecycle,
           LayoutFactory stateHolder,
           int flags
   ) {

      this.owner = owner;
      this.shouldSkip = shouldSkip;
      this.forceRecompose = forceRecompose;
      this.slotTable = slotTable;
      this.lifecycle = lifecycle;
      this.stateHolder = stateHolder;
      this.flags = flags;
   }

   @Override
   public final Object combine(Object p1, Object p2) {
      final UiComposer composer = (UiComposer) p1;
      ((Integer) p2).getClass();

      // Sets the lowest bit of the stored flags before they are adjusted; for example, 6 becomes
      // 7. The Integer argument is only checked for null.
      final int newFlags = flags | 1;

      // compose receives this adjusted value, not the raw flags.
      final int transformedFlags = CallbackInfoBase.adjustFlags(newFlags);

      ZLockFreeQueue.compose(owner,
              shouldSkip,
              forceRecompose,
              slotTable,
              lifecycle,
              stateHolder,
              composer,
              transformedFlags
      );
      return Unit.INSTANCE;
   }
}
