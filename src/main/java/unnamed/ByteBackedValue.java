/*
 * Abstract base that stores an arity as a byte; getArity widens it back to int, and toString
 * delegates to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteBackedValue implements ArityFunction, Serializable {

	public final byte value;

	@Override
	public final int getArity() {
		return value;
	}

	@Override
	public final String toString() {
		return LambdaRenderer.render(this);
	}

	/**
	 * The cast keeps only values from -128 to 127 unchanged.
	 */
	public ByteBackedValue(int v) {
		this.value = (byte) v;
	}
}
