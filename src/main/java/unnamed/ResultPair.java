/*
 * Immutable pair of a CoroutineDispatchers value and a JobHandle, with no behavior of its own.
 */
package unnamed;

public final class ResultPair
{
	public final CoroutineDispatchers primary;
	public final JobHandle secondary;

	public ResultPair(CoroutineDispatchers primary, JobHandle secondary)
	{
		this.primary = primary;
		this.secondary = secondary;
	}
}
