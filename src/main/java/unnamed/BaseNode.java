/*
 * Abstract ScopedViewModel subclass that adds no members or behaviour of its own.
 */
package unnamed;

public abstract class BaseNode extends ScopedViewModel {
}
