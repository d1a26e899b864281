/*
 * Places item sizes along one axis with a fixed pixel gap, then shifts the whole run by the offset
 * the alignment gives for any space left over. arrange uses left-to-right; right-to-left packs
 * from the end instead. An empty sizes array leaves outPositions untouched.
 */
package unnamed;

public final class SpacedAlignment implements HorizontalArrangement, VerticalArrangement {
  public final float spacing;
  public final HorizontalAlignment alignment;
  public final float size;

  public SpacedAlignment(float spacing, HorizontalAlignment alignment) {
    this.spacing = spacing;
    this.alignment = alignment;
    this.size = spacing;
  }

  @Override
  public final float getSpacing() {
    return this.size;
  }

  @Override
  public final void arrangeWithDirection(
      Density density,
      int totalSize,
      int[] sizes,
      LayoutDirection layoutDirection,
      int[] outPositions) {
    if (sizes.length != 0) {
      int roundToPx = density.toPx(this.spacing);
      // Gaps shrink when space runs out, so positions stay inside totalSize. The last gap is added
      // back or removed when computing remaining, so it does not count as used space.
      boolean isRtl = layoutDirection == LayoutDirection.Rtl;
      int remaining;
      if (isRtl) {
        // Places the items from the end of the available space towards its start.
        int length = sizes.length;
        int end = totalSize;
        int gap = 0;
        for (int index = 0; index < length; index++) {
          outPositions[index] = Math.max(0, end - sizes[index]);
          gap = Math.min(roundToPx, outPositions[index]);
          end = outPositions[index] - gap;
        }
        // Example: totalSize 100, sizes {20, 30} and a 10 px gap give positions 80 and 40, with
        // end 30 and remaining 40.
        remaining = end + gap;
      } else {
        int current = 0;
        int gap = 0;
        int index = 0;
        for (int itemSize : sizes) {
          outPositions[index] = Math.min(current, totalSize - itemSize);
          gap = Math.min(roundToPx, totalSize - outPositions[index] - itemSize);
          current = outPositions[index] + itemSize + gap;
          index++;
        }
        // Example: totalSize 100, sizes {20, 30} and a 10 px gap give positions 0 and 30, current
        // 70 and remaining 100 - 60 = 40. An offset of 20 then moves the items to 20 and 50.
        remaining = totalSize - (current - gap);
      }
      if (remaining > 0) {
        int offset = this.alignment.align(remaining, layoutDirection);
        if (isRtl) {
          // In right-to-left mode the items already sit at the end, so subtracting remaining turns
          // the alignment offset into a shift toward the start; an offset of 20 becomes -20.
          offset -= remaining;
        }
        if (offset != 0) {
          int length3 = outPositions.length;
          for (int i11 = 0; i11 < length3; i11++) {
            outPositions[i11] = outPositions[i11] + offset;
          }
        }
      }
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return other instanceof SpacedAlignment
        && Dp.areEqual(this.spacing, ((SpacedAlignment) other).spacing)
        && this.alignment.equals(((SpacedAlignment) other).alignment);
  }

  @Override
  public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
    arrangeWithDirection(
        density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
  }

  @Override
  public final int hashCode() {
    // 1231 is Boolean.hashCode(true), a fixed term, so the hash varies only with the spacing and
    // the alignment.
    int i = (Float.hashCode(this.spacing) * 31 + 1231) * 31;
    return this.alignment.hashCode() + i;
  }

  @Override
  public final String toString() {
    return "Arrangement#spacedAligned("
        + Dp.describe(this.spacing)
        + ", "
        + this.alignment
        + ")";
  }
}
