/*
 * Supplies a TimeInstant through its single conversion method.
 */
package unnamed;

public interface InstantProvider {
    TimeInstant toInstant();
}
