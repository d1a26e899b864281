/*
 * Singleton HitData subtype, with its one instance created when the class initializes.
 */
package unnamed;

public final class NoneValue extends HitData
{
	public static final NoneValue instance;
	
	static
	{
		instance = new NoneValue();
	}
}
