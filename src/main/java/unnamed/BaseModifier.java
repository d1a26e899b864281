/*
 * Abstract Curve implementation with no members of its own, for subclasses to extend.
 */
package unnamed;

public abstract class BaseModifier implements Curve {}
