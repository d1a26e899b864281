/*
 * Immutable pair of two ints, set once in the constructor.
 */
package unnamed;

public final class IntPair2
{
	public final int first;
	public final int second;

	public IntPair2(final int first, final int second)
	{
		this.first = first;
		this.second = second;
	}
}
