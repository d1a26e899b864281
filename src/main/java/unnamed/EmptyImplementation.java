/*
 * Implements DeviceTypes with no members, adding no behaviour of its own.
 */
package unnamed;

public final class EmptyImplementation implements DeviceTypes {

}
