/*
 * Deferred position calculation. provide asks the host's position provider for a position from
 * start, end, config and the host's layout direction, then writes it into the shared LongHolder
 * rather than returning it.
 */
package unnamed;

public final class ComputeTask implements ResourceProvider {
   public final LongHolder holder;
   public final PositionHost context;
   public final BoundsRect config;
   public final long start;
   public final long end;

   public ComputeTask(LongHolder holder, PositionHost context, BoundsRect config, long start, long end) {
      this.holder = holder;
      this.context = context;
      this.config = config;
      this.start = start;
      this.end = end;
   }

   @Override
   public final Object provide() {
      // The provider and the direction are read when provide runs, not at construction, so host
      // changes made before then are seen.
      PositionHost self = this.context;
      PositionProvider provider = self.positionProvider;
      LayoutDirection direction = self.layoutDirection;
      long result = provider.calculatePosition(this.start, this.end, this.config, direction);
      this.holder.value = result;
      return Unit.INSTANCE;
   }
}
