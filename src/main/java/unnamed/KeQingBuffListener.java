/*
 * Declares no members; it only gives Identifiable a separate, distinct subtype.
 */
package unnamed;

public interface KeQingBuffListener extends Identifiable {
}
