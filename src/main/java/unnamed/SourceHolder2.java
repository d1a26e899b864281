package unnamed;

/**
 * Holds a single EventPayload as given. The constructor does not check it for null.
 */
public final class SourceHolder2 implements SourceProvider {
	public final EventPayload source;

	public SourceHolder2(EventPayload source) {
		this.source = source;
	}
}
