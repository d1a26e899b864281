/*
 * Packs the arguments of one of two composable calls so they can run later through
 * ComposableFunction.combine. The constructor chosen fixes kind, and combine casts the stored
 * fields back and forwards them with the Composer it receives.
 */
package unnamed;

public final class DispatchedAction implements ComposableFunction {
	/**
	 * Set only by the constructors: 0 for the expandable-header form, 1 for the event-host form.
	 */
	public final byte kind;
	public final Object first;
	public final Object second;
	public final boolean flag;
	public final int count;
	public final Curve third;
	public final long durationMillis;
	
	
	public DispatchedAction(String first, boolean flag, ResourceProvider second, Curve curve, long durationMillis, int count) {
		this.kind = 0;
		this.first = first;
		this.flag = flag;
		this.second = second;
		this.third = curve;
		this.durationMillis = durationMillis;
		this.count = count;
	}
	
	public DispatchedAction(SharedEventBus first, Curve curve, ScopeRef second, boolean flag, long durationMillis, int count) {
		this.kind = 1;
		this.first = first;
		this.third = curve;
		this.second = second;
		this.flag = flag;
		this.durationMillis = durationMillis;
		this.count = count;
	}
	
	@Override
	public final Object combine(Object obj, Object obj2) {
		byte kind = this.kind;
		// Any kind other than 0 takes the event-host branch, where the casts expect first to be a
		// SharedEventBus and second a ScopeRef.
		switch(kind) {
			case 0:
				String name = (String)this.first;
				ResourceProvider shape = (ResourceProvider)this.second;
				Composer composer = (Composer)obj;
				((Integer)obj2).intValue();
				// The low bit of the stored count is set before updateChangedFlags; for example, a
				// count of 6 is passed as 7.
				int changed = CallbackInfoBase.updateChangedFlags(this.count | 1);
				SectionHeaders.expandableHeader(name, this.flag, shape, this.third, this.durationMillis, composer, changed);
				return Unit.INSTANCE;
			
			default:
				// Mirrors the header branch, but the Curve is passed before the scope rather than
				// after the shape, matching eventHost's parameter order.
				SharedEventBus bus = (SharedEventBus)this.first;
				ScopeRef scope = (ScopeRef)this.second;
				Composer busComposer = (Composer)obj;
				((Integer)obj2).intValue();
				int busChanged = CallbackInfoBase.updateChangedFlags(this.count | 1);
				EventHosts.eventHost(bus, this.third, scope, this.flag, this.durationMillis, busComposer, busChanged);
				return Unit.INSTANCE;
		}
	}
}
