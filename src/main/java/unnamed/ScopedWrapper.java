/*
 * Wraps one StateDelegate as a StateScope, holding it in a final field.
 */
package unnamed;

public final class ScopedWrapper implements StateScope {
	 public final StateDelegate delegate;

	 public ScopedWrapper(StateDelegate delegate) {
	      this.delegate = delegate;
	   }
	}
