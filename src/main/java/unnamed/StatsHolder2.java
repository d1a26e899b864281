/*
 * Adds no members of its own beyond those of Identifiable.
 */
package unnamed;

public interface StatsHolder2 extends Identifiable {
}
