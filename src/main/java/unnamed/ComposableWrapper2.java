/*
 * Composable lambda with two behaviours chosen by constructor: the three-argument form gives mode
 * 0 and the four-argument form gives mode 1. Both render a sheet from the same captured state,
 * layout and content.
 */
package unnamed;

public final class ComposableWrapper2 implements BinaryFunction {

  public final byte mode;

  public final SheetLayout layout;

  public final Preview state;

  public final Colors2 content;

  public ComposableWrapper2(Preview state, SheetLayout layout, Colors2 content, int optionSets) {
    this.mode = 1;
    this.state = state;
    this.layout = layout;
    this.content = content;
  }

  @Override
  public final Object combine(Object p0, Object p1) {
    byte mode = this.mode;
    UnitValue unit = UnitValue.INSTANCE;
    Colors2 content = this.content;
    SheetLayout layout = this.layout;
    Preview state = this.state;

    UiComposer composer = (UiComposer) p0;
    Integer changed = (Integer) p1;

    switch (mode) {
      // Mode 0 composes the sheet container around a slot for the state and content only when
      // shouldExecute accepts the changed flags; otherwise it skips the rest of the group.
      case 0: {
        int changedFlags = changed;

        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
          SheetComposables.sheetContainer(layout, BorderUtils.composableLambda(65670941, new SheetSlot(state, content, (byte) 28), composer), composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        // Mode 1 only null-checks the incoming flags and always passes the fixed value 385 through
        // updateChangedFlags.
        changed.getClass();
        SheetComposables.configurableItem(state, layout, content, composer, CallbackInfoBase.updateChangedFlags(385));
        return unit;
      }
    }
  }

  public ComposableWrapper2(SheetLayout layout, Preview state, Colors2 content) {
    this.mode = 0;
    this.layout = layout;
    this.state = state;
    this.content = content;
  }
}
