package unnamed;

public interface ValueTransform extends LocalBase {
	/**
	 * Converts a value within a density scope. The interface fixes neither the input nor the
	 * result type.
	 */
	Object transform(Density2 scope, Object value);
}
