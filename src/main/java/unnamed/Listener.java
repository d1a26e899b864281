/*
 * Six callbacks on an Input; only contains returns a result, a boolean.
 */
package unnamed;

public interface Listener
{
	boolean contains(final Input p0);

	void deactivate(final Input p0);

	void detachFrom(final Input p0);

	void activate(final Input p0);

	void update(final Input p0);

	void traverse(final Input p0);
}
