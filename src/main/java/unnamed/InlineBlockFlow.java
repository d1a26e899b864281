/*
 * ChannelFlow whose body runs a stored ComposableFunction with the collector and continuation.
 * copyWith rebuilds the flow with new context, capacity and overflow settings while keeping the
 * same block.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class InlineBlockFlow extends ChannelFlow {
	public final ComposableFunction block;
	
	public InlineBlockFlow(ComposableFunction block, CoroutineContext ctx, int n, OverflowMode onBufferOverflow) {
		super(ctx, n, onBufferOverflow);
		this.block = block;
	}
	
	@Override
	public Object execute(DeferredWrapper zr, Continuation ri) {
		Object invoke = this.block.combine(zr, ri);
		// A suspension marker is passed through so the caller suspends too; any other result is
		// replaced by Unit.
		return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
	}
	
	@Override
	public ChannelFlow copyWith(CoroutineContext ctx, int n, OverflowMode onBufferOverflow) {
		return new InlineBlockFlow(this.block, ctx, n, onBufferOverflow);
	}
	
	@Override
	public final String toString() {
		// Prints the block before the inherited description of the channel settings.
		return "block[" + this.block + "] -> " + super.toString();
	}
}
