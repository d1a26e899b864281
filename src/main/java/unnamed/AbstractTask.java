/*
 * Declares an abstract subclass of CurveBuilder that adds no members.
 */
package unnamed;

public abstract class AbstractTask extends CurveBuilder {
}
