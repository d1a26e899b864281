/*
 * Composable content that shows a Toggle with the current enabled value and a callback remembered
 * across recompositions, rebuilt only when model changes.
 */
package unnamed;

public final class ToggleContent implements BinaryFunction {
  public final Key3 model;
  public final MutableHolder enabled;
  public ToggleContent(Key3 model, MutableHolder enabled){
    this.model = model;
    this.enabled = enabled;
  }
  @Override
  public final Object combine(final Object p1, final Object p2) {
    UiComposer composer = (UiComposer)p1;
    int resolvedInt = ((Number)p2).intValue();
    // When the low two bits of the flags equal 2, e.g. flags 6, the composer may skip, and the
    // else branch jumps to the group's end.
    if (composer.shouldExecute(resolvedInt & 1, (resolvedInt & 3) != 2)) {
      boolean boolValue = (Boolean)enabled.getValue();
      Key3 key = model;
      boolean changed = composer.changed(key);
      Object value = composer.rememberedValue();
      if (changed || value == SlotMarker.EMPTY) {
        value = new ContentLambda5(key, (byte) 2);
        composer.updateRememberedValue(value);
      }

      Toggle.show(boolValue, (UnaryTransform)value, null, false, null, composer, 0, 124);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
