/*
 * Provider whose run method updates or reads two MutableHolders, depending on the mode byte. Modes
 * 0 to 4 clear the primary flag and set the secondary one to true, or store the primary number as
 * a decimal string in the secondary holder. Each of these modes returns EmptyHolder.INSTANCE. Any
 * other mode returns an int from 0 to 4 that places the secondary point relative to the primary
 * reference.
 */
package unnamed;

public final class StateUpdater implements ResourceProvider
{
	public final byte mode;
	public final MutableHolder primaryState;
	public final MutableHolder secondaryState;
	
	public StateUpdater(MutableHolder primaryState, MutableHolder secondaryState, byte mode)
	{
		this.mode = mode;
		this.primaryState = primaryState;
		this.secondaryState = secondaryState;
	}
	
	@Override
	public final Object run()
	{
		final MutableHolder primaryState = this.primaryState;
		final MutableHolder secondaryState = this.secondaryState;
		final EmptyHolder instance = EmptyHolder.INSTANCE;
		switch (mode)
		{
			case 0:
				primaryState.setValue(Boolean.FALSE);
				secondaryState.setValue(Boolean.TRUE);
				return instance;
			case 1:
				ComposableUtilsKt.setBooleanState(primaryState, false);
				secondaryState.setValue(Boolean.TRUE);
				return instance;
			case 2:
				TextFactory.setBooleanState(primaryState, false);
				secondaryState.setValue(Boolean.TRUE);
				return instance;
			case 3:
				secondaryState.setValue(String.valueOf(((Number)primaryState.getValue()).intValue()));
				return instance;
			case 4:
				primaryState.setValue(Boolean.FALSE);
				secondaryState.setValue(Boolean.TRUE);
				return instance;
			default: {
				// Position of the point relative to the reference: 1/2 above, 3/4 below, odd left, even right
				int quadrant = 0;
				// Returns 0 when either holder is null.
				if (primaryState.getValue() != null && secondaryState.getValue() != null)
				{
					final Object value = primaryState.getValue();
					value.getClass();
					// The reference comes from the primary holder through getOrDefault(0L); the
					// point is the secondary holder's packed LongValue.
					final long orDefault = ((Defaultable)value).getOrDefault(0L);
					final Object value2 = secondaryState.getValue();
					value2.getClass();
					final long packed = ((LongValue)value2).packed;
					final float intBitsToFloat = Float.intBitsToFloat((int)(packed >> 32));
					final float intBitsToFloat2 = Float.intBitsToFloat((int)(orDefault >> 32));
					final long lowMask = 4294967295L;
					// Compares the high floats first, then the low floats. For example, a point
					// with high 1.0 and low 5.0 against a reference with high 2.0 and low 3.0
					// passes the first test (1.0 <= 2.0) and fails the second (5.0 < 3.0 is
					// false), so the result is 3.
					if (intBitsToFloat <= intBitsToFloat2) {
						quadrant = ((Float.intBitsToFloat((int)(packed & lowMask)) < Float.intBitsToFloat((int)(lowMask & orDefault))) ? 1 : 3);
					}
					else {
						quadrant = ((Float.intBitsToFloat((int)(packed & lowMask)) < Float.intBitsToFloat((int)(lowMask & orDefault))) ? 2 : 4);
					}
				}
				return quadrant;
			}
		}
	}
}
