/*
 * Holds keys and animation specs that are created once at class load, each key built from a
 * LocalDefaultFactory and a byte argument. throwNotPresent always throws an IllegalStateException
 * that names the missing local.
 */
package unnamed;

public abstract class CompositionLocalDefaults {
   public static final ThemeKey localOne;
   public static final ThemeKey localTwo;
   public static final ScaledAnimationSpec localThree;
   public static final ThemeKey localFour;
   public static final ThemeKey localFive;
   public static final ThemeKey localSix;
   public static final ThemeKey localDependency;
   public static final ThemeKey localContext;
   public static final ScaledAnimationSpec resources;

   public static final void throwNotPresent(String name) {
      throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
   }

   static {
      localOne = new ThemeKey(new LocalDefaultFactory((byte) 3), (byte) 0);
      localTwo = new ThemeKey(new LocalDefaultFactory((byte) 4), (byte) 1);
      localThree = new ScaledAnimationSpec(new EffectBuilderFunction((byte) 18));
      localFour = new ThemeKey(new LocalDefaultFactory((byte) 5), (byte) 1);
      localFive = new ThemeKey(new LocalDefaultFactory((byte) 6), (byte) 1);
      localSix = new ThemeKey(new LocalDefaultFactory((byte) 7), (byte) 1);
      // These three fields are aliases, not new objects: each is the same instance as localOne,
      // localTwo or localThree, so identity checks agree under either name.
      localDependency = localOne;
      localContext = localTwo;
      resources = localThree;
   }
}
