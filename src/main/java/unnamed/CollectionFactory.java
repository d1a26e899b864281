package unnamed;

/**
 * Another name for CollectionHelpers.
 */
public class CollectionFactory extends CollectionHelpers {
}
