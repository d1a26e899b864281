/*
 * Builds one weapon Config once, in the static initializer, from an id string, two string
 * resources, a drawable and a ModifierConfigurer; config refers to the same object.
 */
package unnamed;

public abstract class LostPrayerWeapons {
  public static final Config lostPrayerWeapon;
  static {
      lostPrayerWeapon = ConfigFactory.create("weapon_lost_prayer_to_the_sacred_winds",
          ((StringResource) RefTable.iconQu17.getValue()),
              ((StringResource) RefTable.iconQu19.getValue()),
              ((DrawableResource) ItemRegistry.variantSv4.getValue()), null, new ModifierConfigurer((byte) 4), 16);
      }

    // The same schema under the name the weapon parser reads.
    public static final Config config = lostPrayerWeapon;
}
