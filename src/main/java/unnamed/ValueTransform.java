package unnamed;

public interface ValueTransform extends LocalBase {
	/**
	 * Converts a value within a density scope. The interface fixes neither the input nor the
	 * result type.
	 */
	Object transform(Density2 scope, Object value);

	/** Applies this transform to a mapper's value (DispatchTask5 kind 9); what it gives stands on no line of the tree, so it fails, naming itself. */
	default Object apply(ValueMapper2 mapper, Object value) {
		throw new UnsupportedOperationException("ValueTransform.apply");
	}
}
