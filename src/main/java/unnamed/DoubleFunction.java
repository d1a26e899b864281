/*
 * Single-method interface that maps one double to another, usable as a lambda.
 */
package unnamed;

public interface DoubleFunction {
    double apply(final double x);
}
