/*
 * A singleton two-argument function reference that builds a semaphore segment from an id and the
 * previous segment.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionReference implements BinaryFunction {
	public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

	public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public Object combine(Object idArg, Object previousArg) {
		long id = ((Number)idArg).longValue();
		SemaphoreSegment previous = (SemaphoreSegment)previousArg;
		int segmentSize = SemaphoreSupport.segmentSize;
		// The new segment takes the long id and the previous segment, with 0 as its third
		// argument.
		return new SemaphoreSegment(id, previous, 0);
	}
}
