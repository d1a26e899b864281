/*
 * Node that applies a pointer hover icon to the view of the current pointer icon service, reported
 * under one fixed traverse key.
 */
package unnamed;

public final class PointerHoverIconNode extends InsetsAwareLayout {
   @Override
   public final void applyIcon(ConfigHolder2 icon) {
      PointerIconService service = (PointerIconService)Anchor.currentValueOf(this, UiLocals.localPointerIconService);
      // With no service in scope the call does nothing. A null icon falls back to the default
      // icon.
      if (service != null) {
         AndroidPointerIconService androidService = (AndroidPointerIconService)service;
         if (icon == null) {
            icon = PointerIconDefaults.defaultIcon;
         }

         PointerIconHelper.INSTANCE.applyPointerIcon(androidService.view, icon);
      }
   }

   @Override
   public Object getTraverseKey() {
      return "androidx.compose.ui.input.pointer.PointerHoverIcon";
   }

   public PointerHoverIconNode(PointerIconType icon, InsetsState settings) {
      super(icon, settings);
   }
}
