/*
 * Holds one Function3, given at construction, in the final field scope.
 */
package unnamed;

public final class ScopedWrapper2 extends CollectionUtil implements ValueOperand {
    public final Function3 scope;

    public ScopedWrapper2(Function3 result) {
        this.scope = result;
    }
}
