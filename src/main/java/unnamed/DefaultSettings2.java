/*
 * Holds a single ThemeKey, created once when the class initializes.
 */
package unnamed;

public abstract class DefaultSettings2 {
   public static final ThemeKey settings;

   static {
      settings = new ThemeKey(new ActionConfig((byte)4), (byte)1);
   }
}
