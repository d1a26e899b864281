/*
 * Function-reference singleton for SemaphoreFunctions.createSegment. Given an id and a previous
 * segment, it returns a new SegmentNode built from them with a last value of 0.
 */
package unnamed;

public final class SemaphoreSegmentRef extends FunctionRef implements BinaryFunction {
   public static final SemaphoreSegmentRef INSTANCE = new SemaphoreSegmentRef(2, SemaphoreFunctions.class, "createSegment",
         "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public final Object invoke(Object o, Object o1) {
      // Any Number is accepted as the id; longValue narrows it, so 3.7 becomes 3.
      long id = ((Number) o).longValue();
      SegmentNode previous = (SegmentNode) o1;
      int segmentSize = SemaphoreFunctions.segmentSize;
      return new SegmentNode(id, previous, 0);
   }

   public SemaphoreSegmentRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
