package unnamed;

/**
 * Holds one StateValue, fixed at construction, and adds no behaviour.
 */
public final class Wrapper implements StateContainer
{
	public final StateValue source;

	public Wrapper(final StateValue source)
	{
		this.source = source;
	}
}
