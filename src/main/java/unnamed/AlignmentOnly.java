package unnamed;

/**
 * The alignment Arrangement.spacedBy gives a row's free space: kind 0 places it at the start (the
 * right in right-to-left layouts), as Alignment.Start does.
 */
public final class AlignmentOnly implements HorizontalAlignment {
    public final byte kind;

    public AlignmentOnly(byte kind) {
        this.kind = kind;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? 0 : size;
    }
}
