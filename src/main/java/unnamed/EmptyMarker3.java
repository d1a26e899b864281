/*
 * Stateless marker type with no fields, used through its single shared INSTANCE.
 */
package unnamed;

public final class EmptyMarker3 {
	public static final EmptyMarker3 INSTANCE = new EmptyMarker3();
}
