/*
 * Lists four redirect states in declaration order, with None first.
 */
package unnamed;

public enum RedirectState {
	None,
	Cancelled,
	Redirected,
	RedirectCancelled;
}
