package unnamed;

/**
 * Base of the states that are kept in a Parcel.
 */
public class ParcelableBase {
}
