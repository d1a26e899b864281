/*
 * InstanceProvider subclass that only passes its Binding2 to the superclass constructor.
 */
package unnamed;

public final class ChildNodeElement extends InstanceProvider {
    public ChildNodeElement(Binding2 context) {
        super(context);
    }
}
