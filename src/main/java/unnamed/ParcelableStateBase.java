/*
 * Plain subclass of ParcelableBase that declares no members of its own.
 */
package unnamed;

public class ParcelableStateBase extends ParcelableBase {
}
