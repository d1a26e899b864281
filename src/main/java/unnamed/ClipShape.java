/*
 * Abstract subclass of CurveBuilder that adds no members of its own.
 */
package unnamed;

public abstract class ClipShape extends CurveBuilder {
}
