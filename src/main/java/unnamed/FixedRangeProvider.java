/*
 * Spec provider that returns one shared DampedSpring for every index, ignoring the index argument.
 */
package unnamed;

public final class FixedRangeProvider implements FloatSpecProvider {
   public static final FixedRangeProvider INSTANCE = new FixedRangeProvider();
   public static final DampedSpring DEFAULT_RANGE = new DampedSpring(1.0F, 1500.0F);

   public FloatSpec get(int index) {
      return DEFAULT_RANGE;
   }
}
