/*
 * Holds a StateRecord root through a getter and setter. merge returns null for any arguments
 * unless an implementer overrides it.
 */
package unnamed;

public interface NodeBalancer {

  public abstract StateRecord getRoot();

  public abstract void setRoot(StateRecord root);

  public default StateRecord merge(final StateRecord newRoot,
                                   final StateRecord oldRoot,
                                   final StateRecord oldChildRoot) {
    return null;
  }
}
