/*
 * Three-valued enumeration; code relying on ordinals sees CANCELLED as 0, POINTER_MOVED as 1 and
 * PAGE_LIMIT_REACHED as 2.
 */
package unnamed;

public enum ScrollStopReason {
	CANCELLED,
	POINTER_MOVED,
	PAGE_LIMIT_REACHED;
}
