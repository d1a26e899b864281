/*
 * A marker interface that adds no members to Identifiable.
 */
package unnamed;

public interface ValueNavigator extends Identifiable {
}
