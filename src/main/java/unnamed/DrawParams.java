/*
 * Mutable holder for the density, layout direction, canvas and packed size of a draw pass, with
 * value equality over all four fields.
 */
package unnamed;

public final class DrawParams {

    public Density2 density;

    public LayoutDirection layoutDirection;

    public Canvas2 canvas;

    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawParams)) return false;
        DrawParams p0 = (DrawParams) other;
        if (!ObjectUtils.areEqual(this.density, p0.density)) return false;
        if (this.layoutDirection != p0.layoutDirection) return false;
        if (!ObjectUtils.areEqual(this.canvas, p0.canvas)) return false;
        // The packed size is compared through PackedSize.equalsPacked, not ==.
        if (!PackedSize.equalsPacked(this.size, p0.size)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on density, layoutDirection and canvas directly, so all three must be
        // non-null before hashing.
        return ((this.density.hashCode() * 31 + this.layoutDirection.hashCode()) * 31 + this.canvas.hashCode()) * 31 + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + PackedSize.format(this.size) + ")";
    }
}
