/*
 * Holds two static atomic flags, both starting false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Flags
{
	public static final AtomicBoolean initialized = new AtomicBoolean(false);
	public static final AtomicBoolean started = new AtomicBoolean(false);
}
