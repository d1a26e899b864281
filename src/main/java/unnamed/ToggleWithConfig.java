/*
 * Pairs an OptionConfig with an enabled flag taken from an int, where any nonzero value, e.g. 2 or
 * -1, means true.
 */
package unnamed;

public final class ToggleWithConfig {
   public final boolean enabled;
   public final OptionConfig config;

   public ToggleWithConfig(int enabled, OptionConfig config) {
      super();
      boolean isEnabled;
      if (enabled != 0) {
         isEnabled = true;
      } else {
         isEnabled = false;
      }

      this.enabled = isEnabled;
      this.config = config;
   }
}
