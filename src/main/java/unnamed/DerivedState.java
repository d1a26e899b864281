/*
 * Connects a deferred animation's transition to a TransitionAnimation. Each getValue first pushes
 * the current segment's mapped values and spec into the renderer, then returns the renderer's
 * value state.
 */
package unnamed;

public final class DerivedState implements ReadableState
{
	public final DeferredAnimation source;
	public final TransitionAnimation renderer;
	public UnaryTransform startValue;
	public UnaryTransform endValue;

	public DerivedState(DeferredAnimation state, TransitionAnimation animation, UnaryTransform startTransform, UnaryTransform endTransform)
	{
		this.source = state;
		this.renderer = animation;
		this.startValue = startTransform;
		this.endValue = endTransform;
	}
	
	public final void update(TransitionSegment segment, Object target, FloatSequence sequence)
	{
		// Despite their names, endValue maps a state to a value, and startValue maps the segment
		// to the FiniteSpec that the renderer needs.
		Object newVal = this.endValue.transform(segment.targetState());
		
		// When transition.g() holds, target and sequence are ignored.
		if (this.source.transition.g())
		{
			this.renderer.updateInitialAndTarget(this.endValue.transform(segment.initialState()), newVal, (FiniteSpec)this.startValue.transform(segment));
		}
		else
		{
			this.renderer.updateTarget(newVal, (FiniteSpec)this.startValue.transform(segment), target, sequence);
		}
	}

	@Override
	public final Object getValue()
	{
		this.update(this.source.transition.f(), null, null);
		return this.renderer.valueState.getValue();
	}
}
