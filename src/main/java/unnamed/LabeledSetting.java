/*
 * Describes one integer setting for a config form: the spec and its label, an optional default of
 * zero and an optional icon. The digit count is derived from the largest allowed value. Bits 16
 * and 32 of mask clear the default and the icon, to null. The getters hand back the stored spec,
 * default, label and icon.
 */
package unnamed;

public final class LabeledSetting extends ConfigField {
   public final SettingSpec spec;
   public final String label;
   public final Integer defaultValue;
   public final StateHolder2 icon;
   public final byte digitCount;

   public LabeledSetting(SettingSpec spec, int maxValue, StateHolder2 icon, int mask) {
      super();
      Integer zero = 0;
      String label = spec.label;
      label.getClass();
      // The default is 0 unless bit 16 of mask is set, in which case it is null; bit 32 likewise
      // drops the icon.
      Integer defaultValue = (mask & 16) != 0 ? null : zero;
      StateHolder2 resolvedIcon = (mask & 32) != 0 ? null : icon;
      this.spec = spec;
      this.label = label;
      this.defaultValue = defaultValue;
      this.icon = resolvedIcon;
      int digits;
      // Example: maxValue 15 gives 2 digits and 999 gives 3. A negative maxValue gives 1, and any
      // value of 1000 or more throws.
      if (maxValue < 10) {
         digits = 1;
      } else if (maxValue < 100) {
         digits = 2;
      } else {
         if (maxValue >= 1000) {
            IntUtil.throwIllegalArgument(LocaleSets.concat(maxValue, "Max value ", " is too large"));
            throw null;
         }

         digits = 3;
      }

      this.digitCount = (byte)digits;
   }

   @Override
   public final Request getRequest() {
      return (Request) this.spec;
   }

   @Override
   public final Object getCallback() {
      return this.defaultValue;
   }

   @Override
   public final String getTitle() {
      return this.label;
   }

   @Override
   public final StateHolder2 getIcon() {
      return this.icon;
   }
}
