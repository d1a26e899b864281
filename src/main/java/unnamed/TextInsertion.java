/*
 * Replaces the composition range with the text, or the selection when there is no composition. It
 * then collapses the selection to a single cursor, placed relative to the selection start after
 * the replacement, and records the overwrite flag.
 */
package unnamed;

public final class TextInsertion implements UnaryTransform {
  public final String text;
  public final int cursorOffset;
  public final boolean overwrite;

  public TextInsertion(String text, int cursorOffset, boolean overwrite) {
    this.text = text;
    this.cursorOffset = cursorOffset;
    this.overwrite = overwrite;
  }

  @Override
  public final Object transform(Object o) {
    TextBuffer2 buffer = (TextBuffer2) o;
    TextRange range = buffer.composition;
    String string = this.text;
    if (range != null) {
      // The composition's start is in the high 32 bits of packed and its end in the low 32.
      CallbackInfoBase.replaceRange(buffer, (int) (range.packed >> 32), (int) (range.packed & 4294967295L), string);
    } else {
      int k = TextRange.minOffset(buffer.selection);
      int k2 = TextRange.maxOffset(buffer.selection);
      CallbackInfoBase.replaceRange(buffer, k, k2, string);
    }
    int k3 = TextRange.minOffset(buffer.selection);
    int i = this.cursorOffset;
    // A positive cursorOffset puts the cursor offset - 1 past the selection start; otherwise the
    // text length is subtracted. With a start of 5, offset 1 gives 5, while offset 0 with "abc"
    // gives 2.
    int coerceIn = (k3 + i) - (i > 0 ? 1 : string.length());
    buffer.overwriteMode = this.overwrite;
    // The cursor is clamped to the range 0 to the text length, so a large negative offset lands at
    // 0.
    int cursor = RangeUtils.coerceIn(coerceIn, 0, buffer.text.length());
    buffer.setSelection(TextFactory.packRange(cursor, cursor));
    return Unit.INSTANCE;
  }
}
