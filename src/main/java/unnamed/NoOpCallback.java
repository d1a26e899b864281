/*
 * Callback3 whose flush returns immediately without any effect.
 */
package unnamed;

public final class NoOpCallback implements Callback3
{
	@Override
	public final void flush()
	{
	}
}
