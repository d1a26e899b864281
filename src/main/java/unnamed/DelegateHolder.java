/*
 * Holds one Source2 delegate, fixed at construction and exposed as a public final field.
 */
package unnamed;

public final class DelegateHolder {
    public final unnamed.Source2 delegate;
    public DelegateHolder(unnamed.Source2 delegate) {
        this.delegate = delegate;
    }

}
