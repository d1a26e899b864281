package unnamed;

/**
 * A test on one element of a collection; apply answers a Boolean.
 */
public interface ElementPredicate {
    Object apply(Object element);
}
