/*
 * WeaponPassive with no fields, used through the single shared INSTANCE.
 */
package unnamed;

public final class DefaultState extends WeaponPassive {
   public static final DefaultState INSTANCE = new DefaultState();
}
